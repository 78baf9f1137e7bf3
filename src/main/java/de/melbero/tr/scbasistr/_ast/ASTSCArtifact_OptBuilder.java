/*
 * Collects sCArtifact, the inherited source positions and the comment lists, then creates an
 * ASTSCArtifact_Opt: build insists on a non-null sCArtifact, uncheckedBuild does not. Setters
 * return realBuilder, which the constructor sets to this builder, so calls chain.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCArtifact_OptBuilder extends ASTNodeBuilder<ASTSCArtifact_OptBuilder> {

  protected ASTSCArtifact_OptBuilder realBuilder;

  protected ASTITFSCArtifact sCArtifact;

  public ASTSCArtifact_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSCArtifact_Opt build() {
    if (!isValid()) {
      if (sCArtifact == null) {
        Log.error("0xA4522 sCArtifact of type de.melbero.tr.scbasistr._ast.ASTITFSCArtifact must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * ASTSCArtifact_Opt._construct calls this for deepClone, where build would fail because no child
   * is set yet. Source positions the builder lacks are passed on as absent.
   */
  public ASTSCArtifact_Opt uncheckedBuild() {
    ASTSCArtifact_Opt value = new ASTSCArtifact_Opt();
    value.setSCArtifact(this.sCArtifact);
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
    if (sCArtifact == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCArtifact getSCArtifact() {
    return this.sCArtifact;
  }

  public ASTSCArtifact_OptBuilder setSCArtifact(ASTITFSCArtifact sCArtifact) {
    this.sCArtifact = sCArtifact;
    return realBuilder;
  }

}
