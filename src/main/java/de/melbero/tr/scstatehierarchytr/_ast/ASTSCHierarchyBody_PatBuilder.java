/*
 * Builds ASTSCHierarchyBody_Pat nodes from an optional schema variable name, a list of state
 * elements, source positions and comments. isValid always returns true, so build never throws and
 * behaves like uncheckedBuild. Each setter and adder returns realBuilder, which the constructor
 * points at this builder.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCHierarchyBody_PatBuilder extends ASTNodeBuilder<ASTSCHierarchyBody_PatBuilder> {

  protected ASTSCHierarchyBody_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Starts as an empty ArrayList. uncheckedBuild hands this same list object to the node, so
   * elements added through the builder after building also appear in the built node. Two nodes
   * built from one builder share one list.
   */
  protected List<ASTITFSCStateElement> sCStateElement = new ArrayList<>();

  public ASTSCHierarchyBody_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSCHierarchyBody_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCHierarchyBody_Pat uncheckedBuild() {
    ASTSCHierarchyBody_Pat value = new ASTSCHierarchyBody_Pat();
    // A null name is never present here, because setSchemaVarName wraps it with
    // Optional.ofNullable. Null therefore leaves the node's name absent.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCStateElementList(this.sCStateElement);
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
    // Reading an absent name logs an error and throws IllegalStateException, so check
    // isPresentSchemaVarName first.
    Log.error("0xA7003x05189 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSCHierarchyBody_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCHierarchyBody_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFSCStateElement> getSCStateElementList() {
    return this.sCStateElement;
  }

  public ASTSCHierarchyBody_PatBuilder setSCStateElementList(List<ASTITFSCStateElement> sCStateElement) {
    this.sCStateElement = sCStateElement;
    return realBuilder;
  }

  public ASTSCHierarchyBody_PatBuilder addSCStateElement(ASTITFSCStateElement element) {
    this.sCStateElement.add(element);
    return realBuilder;
  }

  public ASTSCHierarchyBody_PatBuilder addAllSCStateElement(Collection<? extends ASTITFSCStateElement> collection) {
    this.sCStateElement.addAll(collection);
    return realBuilder;
  }

}
