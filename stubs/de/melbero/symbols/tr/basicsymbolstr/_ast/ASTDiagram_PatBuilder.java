/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDiagram_PatBuilder extends ASTNodeBuilder<ASTDiagram_PatBuilder> {

  protected ASTDiagram_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFDiagram> diagram = Optional.empty();

  public ASTDiagram_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTDiagram_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDiagram_Pat uncheckedBuild() {
    ASTDiagram_Pat value = new ASTDiagram_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.diagram.isPresent()) {
      value.setDiagram(this.diagram.get());
    } else {
      value.setDiagramAbsent();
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
    Log.error("0xA7003x49922 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDiagram_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDiagram_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFDiagram getDiagram() {
    if (isPresentDiagram()) {
      return this.diagram.get();
    }
    Log.error("0xA7003x53927 get for Diagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDiagram() {
    return this.diagram.isPresent();
  }

  public ASTDiagram_PatBuilder setDiagram(ASTITFDiagram diagram) {
    this.diagram = Optional.ofNullable(diagram);
    return realBuilder;
  }

  public ASTDiagram_PatBuilder setDiagramAbsent() {
    this.diagram = Optional.empty();
    return realBuilder;
  }

}
