/*
 * Builder for the invariant state node: setters store the expression locally and pass the
 * inherited parts to the parent builder, each returning the builder for chaining. build() checks
 * that an expression is set before creating the node, while uncheckedBuild() creates it from
 * whatever has been set. Both copy the same fields, source positions and comment lists onto a new
 * node.
 */
package de.melbero.scstateinvariants._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCInvStateBuilder extends ASTSCStateBuilder {

  /**
   * Every setter returns this reference, which starts as the builder itself, so chained calls keep
   * the sub-language builder type.
   */
  protected ASTSCInvStateBuilder realBuilder = this;

  protected ASTExpression expression;

  @Override
  public ASTSCInvState build()  {
    // isValid tests only the expression, so name, modifier, antecedent and body may still be null
    // in a built node; a missing expression logs 0xA4522 and then throws IllegalStateException.
    if (!isValid()) {
      if (expression == null) {
        Log.error(
            "0xA4522" + " expression of type " + ASTExpression.class.getName() + " must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTSCInvState value = new ASTSCInvState();
    value.setExpression(expression);
    value.setSCModifier(sCModifier);
    value.setSCSAnte(sCSAnte);
    value.setName(name);
    value.setSCSBody(sCSBody);
    // Absent positions are set absent explicitly, so the node's position state matches the
    // builder's in both cases.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  @Override
  public boolean isValid()  {
    if (expression == null) {
      return false;
    }
    return true;
  }
  public ASTExpression getExpression()  {
    return expression;
  }


  public ASTSCInvStateBuilder setExpression(ASTExpression expression)  {
    this.expression = expression;
    return realBuilder;
  }

  @Override
  public ASTSCInvStateBuilder setSCModifier(ASTSCModifier sCModifier) {
    super.setSCModifier(sCModifier);
    return realBuilder;
  }

  @Override
  public ASTSCInvStateBuilder setSCSAnte(ASTSCSAnte sCSAnte) {
    super.setSCSAnte(sCSAnte);
    return realBuilder;
  }

  @Override
  public ASTSCInvStateBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTSCInvStateBuilder setSCSBody(ASTSCSBody sCSBody) {
    super.setSCSBody(sCSBody);
    return realBuilder;
  }


  /**
   * Build without checking that mandatory attributes are set
   */
  @Override
  public ASTSCInvState uncheckedBuild() {
    // Same steps as build() without the validity check, so the result may have a null expression;
    // deepClone relies on this and sets the expression afterwards.
    ASTSCInvState value = new ASTSCInvState();
    value.setExpression(expression);
    value.setSCModifier(sCModifier);
    value.setSCSAnte(sCSAnte);
    value.setName(name);
    value.setSCSBody(sCSBody);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
