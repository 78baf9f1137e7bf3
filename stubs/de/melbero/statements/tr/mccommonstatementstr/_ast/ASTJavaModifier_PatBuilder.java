/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTJavaModifier_PatBuilder extends ASTNodeBuilder<ASTJavaModifier_PatBuilder> {

  protected ASTJavaModifier_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Modifier_Constant> modifier = Optional.empty();

  public ASTJavaModifier_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTJavaModifier_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTJavaModifier_Pat uncheckedBuild() {
    ASTJavaModifier_Pat value = new ASTJavaModifier_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.modifier.isPresent()) {
      value.setModifier(this.modifier.get());
    } else {
      value.setModifierAbsent();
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
    Log.error("0xA7003x94859 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTJavaModifier_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTJavaModifier_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCCommonStatements_Modifier_Constant getModifier() {
    if (isPresentModifier()) {
      return this.modifier.get();
    }
    Log.error("0xA7003x27086 get for Modifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentModifier() {
    return this.modifier.isPresent();
  }

  public ASTJavaModifier_PatBuilder setModifier(ASTITFMCCommonStatements_Modifier_Constant modifier) {
    this.modifier = Optional.ofNullable(modifier);
    return realBuilder;
  }

  public ASTJavaModifier_PatBuilder setModifierAbsent() {
    this.modifier = Optional.empty();
    return realBuilder;
  }

}
