/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTBooleanNotExpression extends ASTCNode implements ASTExpression, ASTCommonExpressionsNode {

  protected ASTExpression expression;

  protected ASTBooleanNotExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanNotExpression)) {
      return false;
    }
    ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanNotExpression)) {
      return false;
    }
    ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBooleanNotExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBooleanNotExpression)) {
      return false;
    }
    ASTBooleanNotExpression comp = (ASTBooleanNotExpression) o;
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

  public ASTBooleanNotExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTBooleanNotExpression deepClone(ASTBooleanNotExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x35043 AST node type ASTBooleanNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x08414 AST node type ASTBooleanNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTBooleanNotExpression _construct() {
    return CommonExpressionsMill.booleanNotExpressionBuilder().uncheckedBuild();
  }

  protected ICommonExpressionsScope enclosingScope;

  public ICommonExpressionsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005x99381 The EnclosingScope of ASTBooleanNotExpression must be a de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005x81806 The EnclosingScope of ASTBooleanNotExpression must be a de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005x70339 The EnclosingScope of ASTBooleanNotExpression must be a de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public ICommonExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
