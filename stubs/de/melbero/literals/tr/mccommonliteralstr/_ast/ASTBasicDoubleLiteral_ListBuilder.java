/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder whose setters return realBuilder (this by default); build logs an error and
 * throws IllegalStateException while basicDoubleLiteral is null, else uncheckedBuild copies the
 * optional schema variable name, child, source positions and comment lists into a new
 * ASTBasicDoubleLiteral_List; passing null to setSchemaVarName leaves the name absent.
 */
public class ASTBasicDoubleLiteral_ListBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteral_ListBuilder> {

  protected ASTBasicDoubleLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBasicDoubleLiteral_Pat basicDoubleLiteral;

  public ASTBasicDoubleLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicDoubleLiteral_List build() {
    if (!isValid()) {
      if (basicDoubleLiteral == null) {
        Log.error("0xA4522 basicDoubleLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicDoubleLiteral_List uncheckedBuild() {
    ASTBasicDoubleLiteral_List value = new ASTBasicDoubleLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBasicDoubleLiteral(this.basicDoubleLiteral);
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
    if (basicDoubleLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82465 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBasicDoubleLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBasicDoubleLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBasicDoubleLiteral_Pat getBasicDoubleLiteral() {
    return this.basicDoubleLiteral;
  }

  public ASTBasicDoubleLiteral_ListBuilder setBasicDoubleLiteral(ASTBasicDoubleLiteral_Pat basicDoubleLiteral) {
    this.basicDoubleLiteral = basicDoubleLiteral;
    return realBuilder;
  }

}
