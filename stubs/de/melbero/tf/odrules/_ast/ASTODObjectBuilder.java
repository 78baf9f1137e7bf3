/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODObjectBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTODObjectBuilder extends ASTNodeBuilder<ASTODObjectBuilder> {

  protected ASTODObjectBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  protected Optional<ASTMCType> type = Optional.empty();

  protected List<ASTODAttribute> attributes = new ArrayList<>();

  protected List<ASTODObject> innerLinkObjects = new ArrayList<>();

  public ASTODObjectBuilder() {
    this.realBuilder = this;
  }

  public ASTODObject build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODObject uncheckedBuild() {
    ASTODObject value = new ASTODObject();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setName(this.name);
    if (this.type.isPresent()) {
      value.setType(this.type.get());
    } else {
      value.setTypeAbsent();
    }
    value.setAttributesList(this.attributes);
    value.setInnerLinkObjectsList(this.innerLinkObjects);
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
    Log.error("0xA7003x69429 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTODObjectBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTODObjectBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODObjectBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTMCType getType() {
    if (isPresentType()) {
      return this.type.get();
    }
    Log.error("0xA7003x19053 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return this.type.isPresent();
  }

  public ASTODObjectBuilder setType(ASTMCType type) {
    this.type = Optional.ofNullable(type);
    return realBuilder;
  }

  public ASTODObjectBuilder setTypeAbsent() {
    this.type = Optional.empty();
    return realBuilder;
  }

  public List<ASTODAttribute> getAttributesList() {
    return this.attributes;
  }

  public ASTODObjectBuilder setAttributesList(List<ASTODAttribute> attributes) {
    this.attributes = attributes;
    return realBuilder;
  }

  public ASTODObjectBuilder addAttributes(ASTODAttribute element) {
    this.attributes.add(element);
    return realBuilder;
  }

  public ASTODObjectBuilder addAllAttributes(Collection<? extends ASTODAttribute> collection) {
    this.attributes.addAll(collection);
    return realBuilder;
  }

  public List<ASTODObject> getInnerLinkObjectsList() {
    return this.innerLinkObjects;
  }

  public ASTODObjectBuilder setInnerLinkObjectsList(List<ASTODObject> innerLinkObjects) {
    this.innerLinkObjects = innerLinkObjects;
    return realBuilder;
  }

  public ASTODObjectBuilder addInnerLinkObjects(ASTODObject element) {
    this.innerLinkObjects.add(element);
    return realBuilder;
  }

  public ASTODObjectBuilder addAllInnerLinkObjects(Collection<? extends ASTODObject> collection) {
    this.innerLinkObjects.addAll(collection);
    return realBuilder;
  }

}
