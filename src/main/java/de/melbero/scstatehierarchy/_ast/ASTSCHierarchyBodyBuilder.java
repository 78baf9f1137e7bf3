/*
 * Builds ASTSCHierarchyBody nodes from a list of state elements plus the source positions and
 * comments kept in the inherited ASTNodeBuilder fields. Callers fill the list with the add or set
 * methods, then call build. Here build always passes validation and hands off to uncheckedBuild,
 * which creates a new node and copies each value onto it. Setters return realBuilder so calls can
 * be chained.
 */
package de.melbero.scstatehierarchy._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTSCHierarchyBodyBuilder extends ASTNodeBuilder<ASTSCHierarchyBodyBuilder> {

  /**
   * Set to this in the constructor; every setter returns it, so a chain of calls keeps operating
   * on the same builder.
   */
  protected ASTSCHierarchyBodyBuilder realBuilder;

  /**
   * Starts as an empty list, so a body built without any add call has no state elements.
   */
  protected List<ASTSCStateElement> sCStateElements = new ArrayList<>();

  public ASTSCHierarchyBodyBuilder() {
    this.realBuilder = this;
  }

  public ASTSCHierarchyBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCHierarchyBody uncheckedBuild() {
    ASTSCHierarchyBody value = new ASTSCHierarchyBody();
    value.setSCStateElementList(this.sCStateElements);
    // An absent position is marked absent on the node explicitly rather than left at the node's
    // own default.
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

  /**
   * No field is required, so an empty element list still builds.
   */
  public boolean isValid() {
    return true;
  }

  public List<ASTSCStateElement> getSCStateElementList() {
    return this.sCStateElements;
  }

  public ASTSCHierarchyBodyBuilder setSCStateElementList(List<ASTSCStateElement> sCStateElements) {
    // Replaces the list outright; after passing null, addSCStateElement and addAllSCStateElements
    // throw NullPointerException.
    this.sCStateElements = sCStateElements;
    return realBuilder;
  }

  public ASTSCHierarchyBodyBuilder addSCStateElement(ASTSCStateElement element) {
    // Appends in call order, and nothing here checks for duplicates.
    this.sCStateElements.add(element);
    return realBuilder;
  }

  public ASTSCHierarchyBodyBuilder addAllSCStateElements(Collection<? extends ASTSCStateElement> collection) {
    this.sCStateElements.addAll(collection);
    return realBuilder;
  }

}
