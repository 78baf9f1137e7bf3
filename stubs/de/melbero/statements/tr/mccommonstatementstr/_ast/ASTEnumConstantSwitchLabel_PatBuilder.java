/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEnumConstantSwitchLabel_PatBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_PatBuilder> {

  protected ASTEnumConstantSwitchLabel_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> enumConstant = Optional.empty();

  public ASTEnumConstantSwitchLabel_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTEnumConstantSwitchLabel_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnumConstantSwitchLabel_Pat uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Pat value = new ASTEnumConstantSwitchLabel_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.enumConstant.isPresent()) {
      value.setEnumConstant(this.enumConstant.get());
    } else {
      value.setEnumConstantAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x14965 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierName getEnumConstant() {
    if (isPresentEnumConstant()) {
      return this.enumConstant.get();
    }
    Log.error("0xA7003x67503 get for EnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEnumConstant() {
    return this.enumConstant.isPresent();
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setEnumConstant(ASTTfIdentifierName enumConstant) {
    this.enumConstant = Optional.ofNullable(enumConstant);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setEnumConstantAbsent() {
    this.enumConstant = Optional.empty();
    return realBuilder;
  }

}
