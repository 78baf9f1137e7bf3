/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCBasicTypes_Star_Constant_Neg extends ASTCNode implements ASTITFMCBasicTypes_Star_Constant, IAttributeNegation, ASTMCBasicTypesTRNode {

  protected ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  protected ASTMCBasicTypes_Star_Constant_Neg() {
  }

  public ASTMCBasicTypes_Star_Constant_Pat getTFElement() {
    return this.mCBasicTypes_Star_Constant_Pat;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCBasicTypes_Star_Constant_Pat == null) && (comp.mCBasicTypes_Star_Constant_Pat != null)
        || (this.mCBasicTypes_Star_Constant_Pat != null) && (!this.mCBasicTypes_Star_Constant_Pat.deepEquals(comp.mCBasicTypes_Star_Constant_Pat, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCBasicTypes_Star_Constant_Pat == null) && (comp.mCBasicTypes_Star_Constant_Pat != null)
        || (this.mCBasicTypes_Star_Constant_Pat != null) && (!this.mCBasicTypes_Star_Constant_Pat.deepEqualsWithComments(comp.mCBasicTypes_Star_Constant_Pat, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicTypes_Star_Constant_Neg)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Neg comp = (ASTMCBasicTypes_Star_Constant_Neg) o;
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

  public ASTMCBasicTypes_Star_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  public ASTMCBasicTypes_Star_Constant_Neg deepClone(ASTMCBasicTypes_Star_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCBasicTypes_Star_Constant_Pat != null) {
      result.setMCBasicTypes_Star_Constant_Pat(this.mCBasicTypes_Star_Constant_Pat.deepClone());
    }
    return result;
  }

  public ASTMCBasicTypes_Star_Constant_Pat getMCBasicTypes_Star_Constant_Pat() {
    return this.mCBasicTypes_Star_Constant_Pat;
  }

  public void setMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75332 AST node type ASTMCBasicTypes_Star_Constant_Neg expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicTypes_Star_Constant_Neg _construct() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesTRScope enclosingScope;

  public IMCBasicTypesTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x60985 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.");
    }
  }

  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
