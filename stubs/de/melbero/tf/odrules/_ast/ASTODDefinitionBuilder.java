/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODDefinitionBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTODDefinitionBuilder extends ASTNodeBuilder<ASTODDefinitionBuilder> {

  protected ASTODDefinitionBuilder realBuilder;

  protected String name;

  protected List<ASTODObject> oDObjects = new ArrayList<>();

  protected List<ASTODLink> oDLinks = new ArrayList<>();

  public ASTODDefinitionBuilder() {
    this.realBuilder = this;
  }

  public ASTODDefinition build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODDefinition uncheckedBuild() {
    ASTODDefinition value = new ASTODDefinition();
    value.setName(this.name);
    value.setODObjectList(this.oDObjects);
    value.setODLinkList(this.oDLinks);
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

  public String getName() {
    return this.name;
  }

  public ASTODDefinitionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<ASTODObject> getODObjectList() {
    return this.oDObjects;
  }

  public ASTODDefinitionBuilder setODObjectList(List<ASTODObject> oDObjects) {
    this.oDObjects = oDObjects;
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODObject(ASTODObject element) {
    this.oDObjects.add(element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addAllODObjects(Collection<? extends ASTODObject> collection) {
    this.oDObjects.addAll(collection);
    return realBuilder;
  }

  public List<ASTODLink> getODLinkList() {
    return this.oDLinks;
  }

  public ASTODDefinitionBuilder setODLinkList(List<ASTODLink> oDLinks) {
    this.oDLinks = oDLinks;
    return realBuilder;
  }

  public ASTODDefinitionBuilder addODLink(ASTODLink element) {
    this.oDLinks.add(element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder addAllODLinks(Collection<? extends ASTODLink> collection) {
    this.oDLinks.addAll(collection);
    return realBuilder;
  }

}
