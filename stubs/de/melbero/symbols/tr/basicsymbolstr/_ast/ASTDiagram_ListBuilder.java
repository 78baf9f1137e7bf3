/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDiagram_ListBuilder extends ASTNodeBuilder<ASTDiagram_ListBuilder> {

  protected ASTDiagram_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDiagram_Pat diagram;

  public ASTDiagram_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDiagram_List build() {
    if (!isValid()) {
      if (diagram == null) {
        Log.error("0xA4522 diagram of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDiagram_List uncheckedBuild() {
    ASTDiagram_List value = new ASTDiagram_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDiagram(this.diagram);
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
    if (diagram == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71269 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDiagram_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDiagram_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDiagram_Pat getDiagram() {
    return this.diagram;
  }

  public ASTDiagram_ListBuilder setDiagram(ASTDiagram_Pat diagram) {
    this.diagram = diagram;
    return realBuilder;
  }

}
