/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTStereotypeBuilder, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTStereotypeBuilder extends ASTNodeBuilder<ASTStereotypeBuilder> {

  protected ASTStereotypeBuilder realBuilder;

  protected List<ASTStereoValue> values = new ArrayList<>();

  public ASTStereotypeBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereotype uncheckedBuild() {
    ASTStereotype value = new ASTStereotype();
    value.setValuesList(this.values);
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

  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereotypeBuilder setValuesList(List<ASTStereoValue> values) {
    this.values = values;
    return realBuilder;
  }

  public ASTStereotypeBuilder addValues(ASTStereoValue element) {
    this.values.add(element);
    return realBuilder;
  }

  public ASTStereotypeBuilder addAllValues(Collection<? extends ASTStereoValue> collection) {
    this.values.addAll(collection);
    return realBuilder;
  }

}
