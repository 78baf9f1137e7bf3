/*
 * Assembles ASTNamedStatechart nodes step by step. The fluent setters and add methods fill in an
 * optional stereotype, a name and a list of statechart elements. build then copies these onto a
 * fresh node, together with the source positions and comments held in the inherited ASTNodeBuilder
 * state. build refuses to run without a name, while uncheckedBuild skips that check. Each node
 * built by one builder is handed the same element list object.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTNamedStatechartBuilder extends ASTNodeBuilder<ASTNamedStatechartBuilder> {

  /**
   * Returned by every setter. The constructor points it at this builder, so chained calls keep
   * going on the same object and keep the concrete builder type.
   */
  protected ASTNamedStatechartBuilder realBuilder;

  /**
   * Empty means no stereotype. setStereotype(null) also leaves it empty, because the value goes
   * through Optional.ofNullable.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * Required: build throws IllegalStateException while this is still null.
   */
  protected String name;

  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  public ASTNamedStatechartBuilder() {
    this.realBuilder = this;
  }

  public ASTNamedStatechart build() {
    // isValid fails only for a null name, so the single log message below is the whole diagnosis
    // given before the exception.
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Copies every field as it stands without validating, so a null name reaches the node. Absent
   * optionals are explicitly set absent on the node rather than skipped.
   */
  public ASTNamedStatechart uncheckedBuild() {
    ASTNamedStatechart value = new ASTNamedStatechart();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setName(this.name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x61066 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTNamedStatechartBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTNamedStatechartBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTNamedStatechartBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<ASTSCStatechartElement> getSCStatechartElementList() {
    return this.sCStatechartElements;
  }

  /**
   * Stores the caller's list itself, not a copy, so later add calls append to that list. It must
   * then be mutable and non-null.
   */
  public ASTNamedStatechartBuilder setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
    return realBuilder;
  }

  public ASTNamedStatechartBuilder addSCStatechartElement(ASTSCStatechartElement element) {
    this.sCStatechartElements.add(element);
    return realBuilder;
  }

  public ASTNamedStatechartBuilder addAllSCStatechartElements(Collection<? extends ASTSCStatechartElement> collection) {
    this.sCStatechartElements.addAll(collection);
    return realBuilder;
  }

}
