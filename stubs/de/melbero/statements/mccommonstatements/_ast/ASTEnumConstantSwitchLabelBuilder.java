/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEnumConstantSwitchLabelBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabelBuilder> {

  protected ASTEnumConstantSwitchLabelBuilder realBuilder;

  protected String enumConstant;

  public ASTEnumConstantSwitchLabelBuilder() {
    this.realBuilder = this;
  }

  public ASTEnumConstantSwitchLabel build() {
    if (!isValid()) {
      if (enumConstant == null) {
        Log.error("0xA4522 enumConstant of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnumConstantSwitchLabel uncheckedBuild() {
    ASTEnumConstantSwitchLabel value = new ASTEnumConstantSwitchLabel();
    value.setEnumConstant(this.enumConstant);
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
    if (enumConstant == null) {
      return false;
    }
    return true;
  }

  public String getEnumConstant() {
    return this.enumConstant;
  }

  public ASTEnumConstantSwitchLabelBuilder setEnumConstant(String enumConstant) {
    this.enumConstant = enumConstant;
    return realBuilder;
  }

}
