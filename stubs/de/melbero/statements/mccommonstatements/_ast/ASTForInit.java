/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTForInit, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTForInit extends ASTCNode implements ASTMCCommonStatementsNode {

  protected Optional<ASTForInitByExpressions> forInitByExpressions = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  protected ASTForInit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()
        || this.forInitByExpressions.isPresent() && !this.forInitByExpressions.get().deepEquals(comp.forInitByExpressions.get(), forceSameOrder)) {
      return false;
    }
    if (this.localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()
        || this.localVariableDeclaration.isPresent() && !this.localVariableDeclaration.get().deepEquals(comp.localVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()
        || this.forInitByExpressions.isPresent() && !this.forInitByExpressions.get().deepEqualsWithComments(comp.forInitByExpressions.get(), forceSameOrder)) {
      return false;
    }
    if (this.localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()
        || this.localVariableDeclaration.isPresent() && !this.localVariableDeclaration.get().deepEqualsWithComments(comp.localVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTForInit deepClone() {
    return deepClone(_construct());
  }

  public ASTForInit deepClone(ASTForInit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentForInitByExpressions()) {
      result.setForInitByExpressions(this.getForInitByExpressions().deepClone());
    } else {
      result.setForInitByExpressionsAbsent();
    }
    if (this.isPresentLocalVariableDeclaration()) {
      result.setLocalVariableDeclaration(this.getLocalVariableDeclaration().deepClone());
    } else {
      result.setLocalVariableDeclarationAbsent();
    }
    return result;
  }

  public ASTForInitByExpressions getForInitByExpressions() {
    if (isPresentForInitByExpressions()) {
      return this.forInitByExpressions.get();
    }
    Log.error("0xA7003x18021 get for ForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInitByExpressions() {
    return this.forInitByExpressions.isPresent();
  }

  public void setForInitByExpressions(ASTForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
  }

  public void setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
  }

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return this.localVariableDeclaration.get();
    }
    Log.error("0xA7003x33096 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
  }

  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
  }

  public void setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x77971 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTForInit _construct() {
    return MCCommonStatementsMill.forInitBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x81442 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x87149 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x94651 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x97871 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x33726 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x00359 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x48323 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x90513 The EnclosingScope of ASTForInit must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
