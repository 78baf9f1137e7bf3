/*
 * Assembles ASTSCSAnte_Neg nodes from a child plus the source positions and comment lists held in
 * the inherited ASTNodeBuilder state. build requires a non-null child; when it is missing, build
 * logs an error and throws IllegalStateException. uncheckedBuild creates the node without any
 * check.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCSAnte_NegBuilder extends ASTNodeBuilder<ASTSCSAnte_NegBuilder> {

  protected ASTSCSAnte_NegBuilder realBuilder;

  protected ASTITFSCSAnte sCSAnte;

  public ASTSCSAnte_NegBuilder() {
    // Setters return realBuilder, which starts as this builder, so calls can be chained.
    this.realBuilder = this;
  }

  public ASTSCSAnte_Neg build() {
    if (!isValid()) {
      if (sCSAnte == null) {
        Log.error("0xA4522 sCSAnte of type de.melbero.tr.scbasistr._ast.ASTITFSCSAnte must not be null");
      }
      // The exception is thrown whenever isValid fails, whether or not an error message was logged
      // first.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCSAnte_Neg uncheckedBuild() {
    ASTSCSAnte_Neg value = new ASTSCSAnte_Neg();
    value.setSCSAnte(this.sCSAnte);
    // A missing position is explicitly marked absent on the node rather than left untouched.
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
    if (sCSAnte == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCSAnte getSCSAnte() {
    return this.sCSAnte;
  }

  public ASTSCSAnte_NegBuilder setSCSAnte(ASTITFSCSAnte sCSAnte) {
    this.sCSAnte = sCSAnte;
    return realBuilder;
  }

}
