/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODLinkBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder that collects the fields of an ASTODLink and copies them onto a new node in
 * uncheckedBuild, along with the inherited source positions and comment lists. build() first calls
 * isValid, which requires leftReferenceName, rightRole and rightReferenceName to be non-null; for
 * each one that is missing it logs an error, and then it throws IllegalStateException. The
 * optional stereotype and roleType are set through Optional.ofNullable, so passing null marks them
 * absent, and their getters log an error and throw when they are empty. Every setter returns
 * realBuilder, which the constructor points at this builder.
 */
public class ASTODLinkBuilder extends ASTNodeBuilder<ASTODLinkBuilder> {

  protected ASTODLinkBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean composition;

  protected String leftReferenceName;

  protected String rightRole;

  protected Optional<String> roleType = Optional.empty();

  protected String rightReferenceName;

  public ASTODLinkBuilder() {
    this.realBuilder = this;
  }

  public ASTODLink build() {
    if (!isValid()) {
      if (leftReferenceName == null) {
        Log.error("0xA4522 leftReferenceName of type String must not be null");
      }
      if (rightRole == null) {
        Log.error("0xA4522 rightRole of type String must not be null");
      }
      if (rightReferenceName == null) {
        Log.error("0xA4522 rightReferenceName of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODLink uncheckedBuild() {
    ASTODLink value = new ASTODLink();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setComposition(this.composition);
    value.setLeftReferenceName(this.leftReferenceName);
    value.setRightRole(this.rightRole);
    if (this.roleType.isPresent()) {
      value.setRoleType(this.roleType.get());
    } else {
      value.setRoleTypeAbsent();
    }
    value.setRightReferenceName(this.rightReferenceName);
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
    if (leftReferenceName == null) {
      return false;
    }
    if (rightRole == null) {
      return false;
    }
    if (rightReferenceName == null) {
      return false;
    }
    return true;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x17604 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTODLinkBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTODLinkBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public boolean isComposition() {
    return this.composition;
  }

  public ASTODLinkBuilder setComposition(boolean composition) {
    this.composition = composition;
    return realBuilder;
  }

  public String getLeftReferenceName() {
    return this.leftReferenceName;
  }

  public ASTODLinkBuilder setLeftReferenceName(String leftReferenceName) {
    this.leftReferenceName = leftReferenceName;
    return realBuilder;
  }

  public String getRightRole() {
    return this.rightRole;
  }

  public ASTODLinkBuilder setRightRole(String rightRole) {
    this.rightRole = rightRole;
    return realBuilder;
  }

  public String getRoleType() {
    if (isPresentRoleType()) {
      return this.roleType.get();
    }
    Log.error("0xA7003x09803 get for RoleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoleType() {
    return this.roleType.isPresent();
  }

  public ASTODLinkBuilder setRoleType(String roleType) {
    this.roleType = Optional.ofNullable(roleType);
    return realBuilder;
  }

  public ASTODLinkBuilder setRoleTypeAbsent() {
    this.roleType = Optional.empty();
    return realBuilder;
  }

  public String getRightReferenceName() {
    return this.rightReferenceName;
  }

  public ASTODLinkBuilder setRightReferenceName(String rightReferenceName) {
    this.rightReferenceName = rightReferenceName;
    return realBuilder;
  }

}
