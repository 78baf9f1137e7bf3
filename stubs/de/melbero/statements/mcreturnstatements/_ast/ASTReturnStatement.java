/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTReturnStatement extends ASTCNode implements ASTMCStatement, ASTMCReturnStatementsNode {

  protected Optional<ASTExpression> expression = Optional.empty();

  protected ASTReturnStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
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

  public ASTReturnStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTReturnStatement deepClone(ASTReturnStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x49507 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x03457 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x75440 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTReturnStatement _construct() {
    return MCReturnStatementsMill.returnStatementBuilder().uncheckedBuild();
  }

  protected IMCReturnStatementsScope enclosingScope;

  public IMCReturnStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) scope;
    } else {
      Log.error("0xA7005x10554 The EnclosingScope of ASTReturnStatement must be a de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) scope;
    } else {
      Log.error("0xA7005x73020 The EnclosingScope of ASTReturnStatement must be a de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) scope;
    } else {
      Log.error("0xA7005x69543 The EnclosingScope of ASTReturnStatement must be a de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCReturnStatementsScope) {
      this.enclosingScope = (IMCReturnStatementsScope) scope;
    } else {
      Log.error("0xA7005x10762 The EnclosingScope of ASTReturnStatement must be a de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.");
    }
  }

  public IMCReturnStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
