/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCPackageDeclaration_ListBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_ListBuilder> {

  protected ASTMCPackageDeclaration_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCPackageDeclaration_Pat mCPackageDeclaration;

  public ASTMCPackageDeclaration_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPackageDeclaration_List build() {
    if (!isValid()) {
      if (mCPackageDeclaration == null) {
        Log.error("0xA4522 mCPackageDeclaration of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPackageDeclaration_List uncheckedBuild() {
    ASTMCPackageDeclaration_List value = new ASTMCPackageDeclaration_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCPackageDeclaration(this.mCPackageDeclaration);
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
    if (mCPackageDeclaration == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x41680 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCPackageDeclaration_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCPackageDeclaration_Pat getMCPackageDeclaration() {
    return this.mCPackageDeclaration;
  }

  public ASTMCPackageDeclaration_ListBuilder setMCPackageDeclaration(ASTMCPackageDeclaration_Pat mCPackageDeclaration) {
    this.mCPackageDeclaration = mCPackageDeclaration;
    return realBuilder;
  }

}
