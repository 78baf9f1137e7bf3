/*
 * Assembles ASTSCArtifact nodes from an optional package name, a list of import statements and one
 * required statechart. The fluent setters fill these fields, and build copies them onto a new node
 * along with the source positions and comments kept by the inherited ASTNodeBuilder. build checks
 * first that a statechart is set; uncheckedBuild copies whatever is present. Every node built by
 * one builder receives the same import list object.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCArtifactBuilder extends ASTNodeBuilder<ASTSCArtifactBuilder> {

  /**
   * The constructor sets this to the builder itself, and each setter returns it so calls can be
   * chained.
   */
  protected ASTSCArtifactBuilder realBuilder;

  /**
   * Empty when no package is given. setPackage(null) has the same effect as setPackageAbsent,
   * since it uses Optional.ofNullable.
   */
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  /**
   * The only required field: isValid returns false while it is null.
   */
  protected ASTStatechart statechart;

  public ASTSCArtifactBuilder() {
    this.realBuilder = this;
  }

  /**
   * With no statechart, logs the 0xA4522 message and then throws IllegalStateException instead of
   * returning a node.
   */
  public ASTSCArtifact build() {
    if (!isValid()) {
      if (statechart == null) {
        Log.error("0xA4522 statechart of type de.melbero.scbasis._ast.ASTStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Does no validation, so it can produce an artifact whose statechart is null. Absent package and
   * positions are marked absent on the node explicitly.
   */
  public ASTSCArtifact uncheckedBuild() {
    ASTSCArtifact value = new ASTSCArtifact();
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    } else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setStatechart(this.statechart);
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
    if (statechart == null) {
      return false;
    }
    return true;
  }

  /**
   * Callers should test isPresentPackage first. An empty package logs an error and throws
   * IllegalStateException.
   */
  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x63111 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }

  public ASTSCArtifactBuilder setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTSCArtifactBuilder setPackageAbsent() {
    this.r__package = Optional.empty();
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  /**
   * Keeps the given list reference, so later addMCImportStatement calls modify the caller's list.
   */
  public ASTSCArtifactBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTSCArtifactBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTSCArtifactBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return realBuilder;
  }

  public ASTStatechart getStatechart() {
    return this.statechart;
  }

  public ASTSCArtifactBuilder setStatechart(ASTStatechart statechart) {
    this.statechart = statechart;
    return realBuilder;
  }

}
