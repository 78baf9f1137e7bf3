/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTJavaModifier_NegBuilder extends ASTNodeBuilder<ASTJavaModifier_NegBuilder> {

  protected ASTJavaModifier_NegBuilder realBuilder;

  protected ASTITFJavaModifier javaModifier;

  public ASTJavaModifier_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTJavaModifier_Neg build() {
    if (!isValid()) {
      if (javaModifier == null) {
        Log.error("0xA4522 javaModifier of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTJavaModifier_Neg uncheckedBuild() {
    ASTJavaModifier_Neg value = new ASTJavaModifier_Neg();
    value.setJavaModifier(this.javaModifier);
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
    if (javaModifier == null) {
      return false;
    }
    return true;
  }

  public ASTITFJavaModifier getJavaModifier() {
    return this.javaModifier;
  }

  public ASTJavaModifier_NegBuilder setJavaModifier(ASTITFJavaModifier javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

}
