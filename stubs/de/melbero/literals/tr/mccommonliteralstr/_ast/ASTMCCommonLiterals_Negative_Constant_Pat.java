/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCCommonLiterals_Negative_Constant_Pat extends ASTCNode implements ASTITFMCCommonLiterals_Negative_Constant, IAttributePattern, ASTMCCommonLiteralsTRNode {

  protected boolean negative;

  protected ASTMCCommonLiterals_Negative_Constant_Pat() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Pat)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Pat comp = (ASTMCCommonLiterals_Negative_Constant_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Pat)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Pat comp = (ASTMCCommonLiterals_Negative_Constant_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Pat)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Pat comp = (ASTMCCommonLiterals_Negative_Constant_Pat) o;
    if (this.negative != comp.negative) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Pat)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Pat comp = (ASTMCCommonLiterals_Negative_Constant_Pat) o;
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

  public ASTMCCommonLiterals_Negative_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat deepClone(ASTMCCommonLiterals_Negative_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setNegative(this.isNegative());
    return result;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x80647 AST node type ASTMCCommonLiterals_Negative_Constant_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCCommonLiterals_Negative_Constant_Pat _construct() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  public IMCCommonLiteralsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x61387 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.");
    }
  }

  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
