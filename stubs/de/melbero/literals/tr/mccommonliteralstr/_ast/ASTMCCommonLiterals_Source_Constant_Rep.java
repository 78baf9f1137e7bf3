/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node pairing an optional left and an optional right ASTMCCommonLiterals_Source_Constant_Pat.
 * equalAttributes only checks the type, so deepEquals and deepEqualsWithComments decide on the
 * children: both nodes must agree on whether lhs and rhs are present, and present children must be
 * deep-equal, with forceSameOrder passed down. deepClone starts from a node made by the mill
 * builder, copies the positions and comment texts, then deep-clones each present child and marks
 * each missing one absent. getLhs and getRhs log an error and throw IllegalStateException when the
 * child is empty, and calling setLhs or setRhs with null leaves that child absent. Visitor
 * dispatch and enclosing-scope setting accept only the MCCommonLiteralsTR types and log an error
 * for anything else.
 */
public class ASTMCCommonLiterals_Source_Constant_Rep extends ASTCNode implements ASTITFMCCommonLiterals_Source_Constant, IAttributeReplacement, ASTMCCommonLiteralsTRNode {

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> rhs = Optional.empty();

  protected ASTMCCommonLiterals_Source_Constant_Rep() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Source_Constant_Rep)) {
      return false;
    }
    ASTMCCommonLiterals_Source_Constant_Rep comp = (ASTMCCommonLiterals_Source_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()
        || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()
        || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonLiterals_Source_Constant_Rep)) {
      return false;
    }
    ASTMCCommonLiterals_Source_Constant_Rep comp = (ASTMCCommonLiterals_Source_Constant_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()
        || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()
        || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Source_Constant_Rep)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCommonLiterals_Source_Constant_Rep)) {
      return false;
    }
    ASTMCCommonLiterals_Source_Constant_Rep comp = (ASTMCCommonLiterals_Source_Constant_Rep) o;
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

  public ASTMCCommonLiterals_Source_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCommonLiterals_Source_Constant_Rep deepClone(ASTMCCommonLiterals_Source_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTMCCommonLiterals_Source_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x64663 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public void setLhs(ASTMCCommonLiterals_Source_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x38093 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setRhs(ASTMCCommonLiterals_Source_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73361 AST node type ASTMCCommonLiterals_Source_Constant_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCCommonLiterals_Source_Constant_Rep _construct() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder().uncheckedBuild();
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
