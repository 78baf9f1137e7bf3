/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTJavaModifier_ListBuilder extends ASTNodeBuilder<ASTJavaModifier_ListBuilder> {

  protected ASTJavaModifier_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTJavaModifier_Pat javaModifier;

  public ASTJavaModifier_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTJavaModifier_List build() {
    if (!isValid()) {
      if (javaModifier == null) {
        Log.error("0xA4522 javaModifier of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTJavaModifier_List uncheckedBuild() {
    ASTJavaModifier_List value = new ASTJavaModifier_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x05845 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTJavaModifier_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTJavaModifier_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTJavaModifier_Pat getJavaModifier() {
    return this.javaModifier;
  }

  public ASTJavaModifier_ListBuilder setJavaModifier(ASTJavaModifier_Pat javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

}
