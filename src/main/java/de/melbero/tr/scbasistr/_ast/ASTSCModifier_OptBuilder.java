/*
 * Builds an ASTSCModifier_Opt node. setSCModifier records the one required child, and build checks
 * it through isValid before handing off to uncheckedBuild. uncheckedBuild copies the child, the
 * source positions and the comment lists held in the inherited builder state onto a new node.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCModifier_OptBuilder extends ASTNodeBuilder<ASTSCModifier_OptBuilder> {

  /**
   * Holds this builder itself, so every setter returns the same object and chained calls keep
   * configuring it.
   */
  protected ASTSCModifier_OptBuilder realBuilder;

  protected ASTITFSCModifier sCModifier;

  public ASTSCModifier_OptBuilder() {
    this.realBuilder = this;
  }

  /**
   * With sCModifier null, this logs the error and then throws IllegalStateException; otherwise it
   * returns the uncheckedBuild result.
   */
  public ASTSCModifier_Opt build() {
    if (!isValid()) {
      if (sCModifier == null) {
        Log.error("0xA4522 sCModifier of type de.melbero.tr.scbasistr._ast.ASTITFSCModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips the validity check, so a node with a null sCModifier can come out of here. An absent
   * source position is explicitly marked absent on the node.
   */
  public ASTSCModifier_Opt uncheckedBuild() {
    ASTSCModifier_Opt value = new ASTSCModifier_Opt();
    value.setSCModifier(this.sCModifier);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (sCModifier == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCModifier getSCModifier() {
    return this.sCModifier;
  }

  public ASTSCModifier_OptBuilder setSCModifier(ASTITFSCModifier sCModifier) {
    this.sCModifier = sCModifier;
    return realBuilder;
  }

}
