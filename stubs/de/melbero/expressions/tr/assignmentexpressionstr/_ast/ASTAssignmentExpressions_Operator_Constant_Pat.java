/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTAssignmentExpressions_Operator_Constant_Pat extends ASTCNode implements ASTITFAssignmentExpressions_Operator_Constant, IAttributePattern, ASTAssignmentExpressionsTRNode {

  protected int operator;

  protected ASTAssignmentExpressions_Operator_Constant_Pat() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Pat comp = (ASTAssignmentExpressions_Operator_Constant_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Pat comp = (ASTAssignmentExpressions_Operator_Constant_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Pat comp = (ASTAssignmentExpressions_Operator_Constant_Pat) o;
    if (this.operator != comp.operator) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAssignmentExpressions_Operator_Constant_Pat)) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Pat comp = (ASTAssignmentExpressions_Operator_Constant_Pat) o;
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

  public ASTAssignmentExpressions_Operator_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat deepClone(ASTAssignmentExpressions_Operator_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setOperator(this.getOperator());
    return result;
  }

  public int getOperator() {
    return this.operator;
  }

  public void setOperator(int operator) {
    this.operator = operator;
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05821 AST node type ASTAssignmentExpressions_Operator_Constant_Pat expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTAssignmentExpressions_Operator_Constant_Pat _construct() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder().uncheckedBuild();
  }

  protected IAssignmentExpressionsTRScope enclosingScope;

  public IAssignmentExpressionsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x97487 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope.");
    }
  }

  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
