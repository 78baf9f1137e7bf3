/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCModifier_ListBuilder extends ASTNodeBuilder<ASTMCModifier_ListBuilder> {

  protected ASTMCModifier_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCModifier_Pat mCModifier;

  public ASTMCModifier_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCModifier_List build() {
    if (!isValid()) {
      if (mCModifier == null) {
        Log.error("0xA4522 mCModifier of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCModifier_List uncheckedBuild() {
    ASTMCModifier_List value = new ASTMCModifier_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifier(this.mCModifier);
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
    if (mCModifier == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87230 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCModifier_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCModifier_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCModifier_Pat getMCModifier() {
    return this.mCModifier;
  }

  public ASTMCModifier_ListBuilder setMCModifier(ASTMCModifier_Pat mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

}
