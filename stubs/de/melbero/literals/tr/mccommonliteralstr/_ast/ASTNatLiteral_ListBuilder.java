/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNatLiteral_ListBuilder extends ASTNodeBuilder<ASTNatLiteral_ListBuilder> {

  protected ASTNatLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTNatLiteral_Pat natLiteral;

  public ASTNatLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTNatLiteral_List build() {
    if (!isValid()) {
      if (natLiteral == null) {
        Log.error("0xA4522 natLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNatLiteral_List uncheckedBuild() {
    ASTNatLiteral_List value = new ASTNatLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setNatLiteral(this.natLiteral);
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
    if (natLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13227 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNatLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNatLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNatLiteral_Pat getNatLiteral() {
    return this.natLiteral;
  }

  public ASTNatLiteral_ListBuilder setNatLiteral(ASTNatLiteral_Pat natLiteral) {
    this.natLiteral = natLiteral;
    return realBuilder;
  }

}
