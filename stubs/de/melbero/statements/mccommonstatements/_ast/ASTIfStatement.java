/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTIfStatement, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTIfStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

  protected ASTExpression condition;

  protected ASTMCStatement thenStatement;

  protected Optional<ASTMCStatement> elseStatement = Optional.empty();

  protected ASTIfStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.condition == null) && (comp.condition != null)
        || (this.condition != null) && (!this.condition.deepEquals(comp.condition, forceSameOrder))) {
      return false;
    }
    if ((this.thenStatement == null) && (comp.thenStatement != null)
        || (this.thenStatement != null) && (!this.thenStatement.deepEquals(comp.thenStatement, forceSameOrder))) {
      return false;
    }
    if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()
        || this.elseStatement.isPresent() && !this.elseStatement.get().deepEquals(comp.elseStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.condition == null) && (comp.condition != null)
        || (this.condition != null) && (!this.condition.deepEqualsWithComments(comp.condition, forceSameOrder))) {
      return false;
    }
    if ((this.thenStatement == null) && (comp.thenStatement != null)
        || (this.thenStatement != null) && (!this.thenStatement.deepEqualsWithComments(comp.thenStatement, forceSameOrder))) {
      return false;
    }
    if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()
        || this.elseStatement.isPresent() && !this.elseStatement.get().deepEqualsWithComments(comp.elseStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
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

  public ASTIfStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTIfStatement deepClone(ASTIfStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.condition != null) {
      result.setCondition(this.condition.deepClone());
    }
    if (this.thenStatement != null) {
      result.setThenStatement(this.thenStatement.deepClone());
    }
    if (this.isPresentElseStatement()) {
      result.setElseStatement(this.getElseStatement().deepClone());
    } else {
      result.setElseStatementAbsent();
    }
    return result;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }

  public ASTMCStatement getThenStatement() {
    return this.thenStatement;
  }

  public void setThenStatement(ASTMCStatement thenStatement) {
    this.thenStatement = thenStatement;
  }

  public ASTMCStatement getElseStatement() {
    if (isPresentElseStatement()) {
      return this.elseStatement.get();
    }
    Log.error("0xA7003x52023 get for ElseStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }

  public void setElseStatement(ASTMCStatement elseStatement) {
    this.elseStatement = Optional.ofNullable(elseStatement);
  }

  public void setElseStatementAbsent() {
    this.elseStatement = Optional.empty();
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x43957 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x47489 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTIfStatement _construct() {
    return MCCommonStatementsMill.ifStatementBuilder().uncheckedBuild();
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
      Log.error("0xA7005x05388 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x91049 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x28099 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x37057 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x92231 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x74043 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x32396 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x83839 The EnclosingScope of ASTIfStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
