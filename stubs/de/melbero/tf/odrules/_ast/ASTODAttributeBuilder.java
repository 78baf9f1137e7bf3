/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODAttributeBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTODAttributeBuilder extends ASTNodeBuilder<ASTODAttributeBuilder> {

  protected ASTODAttributeBuilder realBuilder;

  protected Optional<ASTMCType> attributeType = Optional.empty();

  protected String name;

  protected Optional<ASTExpression> singleValue = Optional.empty();

  protected List<ASTExpression> value = new ArrayList<>();

  public ASTODAttributeBuilder() {
    this.realBuilder = this;
  }

  public ASTODAttribute build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODAttribute uncheckedBuild() {
    ASTODAttribute value = new ASTODAttribute();
    if (this.attributeType.isPresent()) {
      value.setAttributeType(this.attributeType.get());
    } else {
      value.setAttributeTypeAbsent();
    }
    value.setName(this.name);
    if (this.singleValue.isPresent()) {
      value.setSingleValue(this.singleValue.get());
    } else {
      value.setSingleValueAbsent();
    }
    value.setValueList(this.value);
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

  public ASTMCType getAttributeType() {
    if (isPresentAttributeType()) {
      return this.attributeType.get();
    }
    Log.error("0xA7003x68981 get for AttributeType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAttributeType() {
    return this.attributeType.isPresent();
  }

  public ASTODAttributeBuilder setAttributeType(ASTMCType attributeType) {
    this.attributeType = Optional.ofNullable(attributeType);
    return realBuilder;
  }

  public ASTODAttributeBuilder setAttributeTypeAbsent() {
    this.attributeType = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODAttributeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTExpression getSingleValue() {
    if (isPresentSingleValue()) {
      return this.singleValue.get();
    }
    Log.error("0xA7003x48708 get for SingleValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleValue() {
    return this.singleValue.isPresent();
  }

  public ASTODAttributeBuilder setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
    return realBuilder;
  }

  public ASTODAttributeBuilder setSingleValueAbsent() {
    this.singleValue = Optional.empty();
    return realBuilder;
  }

  public List<ASTExpression> getValueList() {
    return this.value;
  }

  public ASTODAttributeBuilder setValueList(List<ASTExpression> value) {
    this.value = value;
    return realBuilder;
  }

  public ASTODAttributeBuilder addValue(ASTExpression element) {
    this.value.add(element);
    return realBuilder;
  }

  public ASTODAttributeBuilder addAllValue(Collection<? extends ASTExpression> collection) {
    this.value.addAll(collection);
    return realBuilder;
  }

}
