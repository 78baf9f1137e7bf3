/*
 * Collects a required ASTITFSCHierarchyBody together with source positions and comments, then
 * creates an ASTSCHierarchyBody_Opt from them. build refuses to create a node while the body is
 * null, and uncheckedBuild skips that check. Setters return realBuilder so that calls can be
 * chained.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCHierarchyBody_OptBuilder extends ASTNodeBuilder<ASTSCHierarchyBody_OptBuilder> {

  /**
   * The constructor sets this to the builder itself, and setters return it so that a chain of
   * calls keeps working on the same builder.
   */
  protected ASTSCHierarchyBody_OptBuilder realBuilder;

  protected ASTITFSCHierarchyBody sCHierarchyBody;

  public ASTSCHierarchyBody_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTSCHierarchyBody_Opt build() {
    // isValid tests only sCHierarchyBody, so a builder without positions or comments still builds.
    // A missing body is logged with its error code before the IllegalStateException is thrown.
    if (!isValid()) {
      if (sCHierarchyBody == null) {
        Log.error("0xA4522 sCHierarchyBody of type de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCHierarchyBody_Opt uncheckedBuild() {
    ASTSCHierarchyBody_Opt value = new ASTSCHierarchyBody_Opt();
    value.setSCHierarchyBody(this.sCHierarchyBody);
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
    if (sCHierarchyBody == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCHierarchyBody getSCHierarchyBody() {
    return this.sCHierarchyBody;
  }

  public ASTSCHierarchyBody_OptBuilder setSCHierarchyBody(ASTITFSCHierarchyBody sCHierarchyBody) {
    this.sCHierarchyBody = sCHierarchyBody;
    return realBuilder;
  }

}
