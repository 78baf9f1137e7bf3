/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTVariableDeclarator extends ASTCNode implements ASTMCVarDeclarationStatementsNode {

  protected ASTDeclarator declarator;

  protected Optional<ASTVariableInit> variableInit = Optional.empty();

  protected ASTVariableDeclarator() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.declarator == null) && (comp.declarator != null)
        || (this.declarator != null) && (!this.declarator.deepEquals(comp.declarator, forceSameOrder))) {
      return false;
    }
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()
        || this.variableInit.isPresent() && !this.variableInit.get().deepEquals(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.declarator == null) && (comp.declarator != null)
        || (this.declarator != null) && (!this.declarator.deepEqualsWithComments(comp.declarator, forceSameOrder))) {
      return false;
    }
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()
        || this.variableInit.isPresent() && !this.variableInit.get().deepEqualsWithComments(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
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

  public ASTVariableDeclarator deepClone() {
    return deepClone(_construct());
  }

  public ASTVariableDeclarator deepClone(ASTVariableDeclarator result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.declarator != null) {
      result.setDeclarator(this.declarator.deepClone());
    }
    if (this.isPresentVariableInit()) {
      result.setVariableInit(this.getVariableInit().deepClone());
    } else {
      result.setVariableInitAbsent();
    }
    return result;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public void setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
  }

  public ASTVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return this.variableInit.get();
    }
    Log.error("0xA7003x17874 get for VariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public void setVariableInit(ASTVariableInit variableInit) {
    this.variableInit = Optional.ofNullable(variableInit);
  }

  public void setVariableInitAbsent() {
    this.variableInit = Optional.empty();
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x81671 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTVariableDeclarator _construct() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder().uncheckedBuild();
  }

  protected IMCVarDeclarationStatementsScope enclosingScope;

  public IMCVarDeclarationStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x51701 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x03052 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x01892 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x45250 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x10218 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x66944 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x16666 The EnclosingScope of ASTVariableDeclarator must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
