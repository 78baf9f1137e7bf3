/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBooleanLiteral_PatBuilder extends ASTNodeBuilder<ASTBooleanLiteral_PatBuilder> {

  protected ASTBooleanLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Source_Constant> source = Optional.empty();

  public ASTBooleanLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanLiteral_Pat uncheckedBuild() {
    ASTBooleanLiteral_Pat value = new ASTBooleanLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.source.isPresent()) {
      value.setSource(this.source.get());
    } else {
      value.setSourceAbsent();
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
    Log.error("0xA7003x65328 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBooleanLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBooleanLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCCommonLiterals_Source_Constant getSource() {
    if (isPresentSource()) {
      return this.source.get();
    }
    Log.error("0xA7003x43757 get for Source can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSource() {
    return this.source.isPresent();
  }

  public ASTBooleanLiteral_PatBuilder setSource(ASTITFMCCommonLiterals_Source_Constant source) {
    this.source = Optional.ofNullable(source);
    return realBuilder;
  }

  public ASTBooleanLiteral_PatBuilder setSourceAbsent() {
    this.source = Optional.empty();
    return realBuilder;
  }

}
