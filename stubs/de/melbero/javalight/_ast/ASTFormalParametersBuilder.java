/* Stand-in for the framework class de.melbero.javalight._ast.ASTFormalParametersBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFormalParametersBuilder extends ASTNodeBuilder<ASTFormalParametersBuilder> {

  protected ASTFormalParametersBuilder realBuilder;

  protected Optional<ASTFormalParameterListing> formalParameterListing = Optional.empty();

  public ASTFormalParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameters build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameters uncheckedBuild() {
    ASTFormalParameters value = new ASTFormalParameters();
    if (this.formalParameterListing.isPresent()) {
      value.setFormalParameterListing(this.formalParameterListing.get());
    } else {
      value.setFormalParameterListingAbsent();
    }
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

  public ASTFormalParameterListing getFormalParameterListing() {
    if (isPresentFormalParameterListing()) {
      return this.formalParameterListing.get();
    }
    Log.error("0xA7003x09731 get for FormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFormalParameterListing() {
    return this.formalParameterListing.isPresent();
  }

  public ASTFormalParametersBuilder setFormalParameterListing(ASTFormalParameterListing formalParameterListing) {
    this.formalParameterListing = Optional.ofNullable(formalParameterListing);
    return realBuilder;
  }

  public ASTFormalParametersBuilder setFormalParameterListingAbsent() {
    this.formalParameterListing = Optional.empty();
    return realBuilder;
  }

}
