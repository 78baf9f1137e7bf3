/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCCommonLiterals_Negative_Constant_Neg extends ASTCNode implements ASTITFMCCommonLiterals_Negative_Constant, IAttributeNegation, ASTMCCommonLiteralsTRNode {

  protected ASTMCCommonLiterals_Negative_Constant_Pat mCCommonLiterals_Negative_Constant_Pat;

  protected ASTMCCommonLiterals_Negative_Constant_Neg() {
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat getTFElement() {
    return this.mCCommonLiterals_Negative_Constant_Pat;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Neg)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Neg comp = (ASTMCCommonLiterals_Negative_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCCommonLiterals_Negative_Constant_Pat == null) && (comp.mCCommonLiterals_Negative_Constant_Pat != null)
        || (this.mCCommonLiterals_Negative_Constant_Pat != null) && (!this.mCCommonLiterals_Negative_Constant_Pat.deepEquals(comp.mCCommonLiterals_Negative_Constant_Pat, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Neg)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Neg comp = (ASTMCCommonLiterals_Negative_Constant_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCCommonLiterals_Negative_Constant_Pat == null) && (comp.mCCommonLiterals_Negative_Constant_Pat != null)
        || (this.mCCommonLiterals_Negative_Constant_Pat != null) && (!this.mCCommonLiterals_Negative_Constant_Pat.deepEqualsWithComments(comp.mCCommonLiterals_Negative_Constant_Pat, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Neg)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Negative_Constant_Neg)) {
      return false;
    }
    ASTMCCommonLiterals_Negative_Constant_Neg comp = (ASTMCCommonLiterals_Negative_Constant_Neg) o;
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

  public ASTMCCommonLiterals_Negative_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg deepClone(ASTMCCommonLiterals_Negative_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCCommonLiterals_Negative_Constant_Pat != null) {
      result.setMCCommonLiterals_Negative_Constant_Pat(this.mCCommonLiterals_Negative_Constant_Pat.deepClone());
    }
    return result;
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat getMCCommonLiterals_Negative_Constant_Pat() {
    return this.mCCommonLiterals_Negative_Constant_Pat;
  }

  public void setMCCommonLiterals_Negative_Constant_Pat(ASTMCCommonLiterals_Negative_Constant_Pat mCCommonLiterals_Negative_Constant_Pat) {
    this.mCCommonLiterals_Negative_Constant_Pat = mCCommonLiterals_Negative_Constant_Pat;
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51207 AST node type ASTMCCommonLiterals_Negative_Constant_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCCommonLiterals_Negative_Constant_Neg _construct() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder().uncheckedBuild();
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
