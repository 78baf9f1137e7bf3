/*
 * Assembles ASTUnnamedStatechart nodes from an optional stereotype and a list of statechart
 * elements. The chained setters fill these fields, and build copies them onto a new node together
 * with the inherited source positions and comments. No field is required, so build and
 * uncheckedBuild produce the same result here. Nodes built by one builder share its element list
 * object.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTUnnamedStatechartBuilder extends ASTNodeBuilder<ASTUnnamedStatechartBuilder> {

  /**
   * Set to this by the constructor and returned from every setter, so chained calls continue on
   * this builder.
   */
  protected ASTUnnamedStatechartBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  public ASTUnnamedStatechartBuilder() {
    this.realBuilder = this;
  }

  /**
   * With this class's isValid, which always returns true, this check never fails.
   */
  public ASTUnnamedStatechart build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Absent stereotype and source positions are set absent on the node explicitly; the element list
   * reference is passed through unchanged.
   */
  public ASTUnnamedStatechart uncheckedBuild() {
    ASTUnnamedStatechart value = new ASTUnnamedStatechart();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSCStatechartElementList(this.sCStatechartElements);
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

  /**
   * Logs an error and throws IllegalStateException when no stereotype is set, so callers should
   * check isPresentStereotype first.
   */
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x66513 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTUnnamedStatechartBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTUnnamedStatechartBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public List<ASTSCStatechartElement> getSCStatechartElementList() {
    return this.sCStatechartElements;
  }

  /**
   * Adopts the caller's list without copying, so later add calls change that list. A null or
   * unmodifiable list makes those add calls throw.
   */
  public ASTUnnamedStatechartBuilder setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
    return realBuilder;
  }

  public ASTUnnamedStatechartBuilder addSCStatechartElement(ASTSCStatechartElement element) {
    this.sCStatechartElements.add(element);
    return realBuilder;
  }

  public ASTUnnamedStatechartBuilder addAllSCStatechartElements(Collection<? extends ASTSCStatechartElement> collection) {
    this.sCStatechartElements.addAll(collection);
    return realBuilder;
  }

}
