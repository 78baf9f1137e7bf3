/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTLiteralExpression extends ASTCNode implements ASTExpression, ASTExpressionsBasisNode {

  protected ASTLiteral literal;

  protected ASTLiteralExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.literal == null) && (comp.literal != null)
        || (this.literal != null) && (!this.literal.deepEquals(comp.literal, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.literal == null) && (comp.literal != null)
        || (this.literal != null) && (!this.literal.deepEqualsWithComments(comp.literal, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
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

  public ASTLiteralExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTLiteralExpression deepClone(ASTLiteralExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.literal != null) {
      result.setLiteral(this.literal.deepClone());
    }
    return result;
  }

  public ASTLiteral getLiteral() {
    return this.literal;
  }

  public void setLiteral(ASTLiteral literal) {
    this.literal = literal;
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x23042 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteralExpression _construct() {
    return ExpressionsBasisMill.literalExpressionBuilder().uncheckedBuild();
  }

  protected IExpressionsBasisScope enclosingScope;

  public IExpressionsBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) scope;
    } else {
      Log.error("0xA7005x99206 The EnclosingScope of ASTLiteralExpression must be a de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) scope;
    } else {
      Log.error("0xA7005x06280 The EnclosingScope of ASTLiteralExpression must be a de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }

  public IExpressionsBasisScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
