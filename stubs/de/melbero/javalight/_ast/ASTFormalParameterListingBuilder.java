/* Stand-in for the framework class de.melbero.javalight._ast.ASTFormalParameterListingBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTFormalParameterListingBuilder extends ASTNodeBuilder<ASTFormalParameterListingBuilder> {

  protected ASTFormalParameterListingBuilder realBuilder;

  protected List<ASTFormalParameter> formalParameters = new ArrayList<>();

  protected Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();

  public ASTFormalParameterListingBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameterListing build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameterListing uncheckedBuild() {
    ASTFormalParameterListing value = new ASTFormalParameterListing();
    value.setFormalParameterList(this.formalParameters);
    if (this.lastFormalParameter.isPresent()) {
      value.setLastFormalParameter(this.lastFormalParameter.get());
    } else {
      value.setLastFormalParameterAbsent();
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

  public List<ASTFormalParameter> getFormalParameterList() {
    return this.formalParameters;
  }

  public ASTFormalParameterListingBuilder setFormalParameterList(List<ASTFormalParameter> formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder addFormalParameter(ASTFormalParameter element) {
    this.formalParameters.add(element);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) {
    this.formalParameters.addAll(collection);
    return realBuilder;
  }

  public ASTLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return this.lastFormalParameter.get();
    }
    Log.error("0xA7003x90649 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLastFormalParameter() {
    return this.lastFormalParameter.isPresent();
  }

  public ASTFormalParameterListingBuilder setLastFormalParameter(ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
    return realBuilder;
  }

  public ASTFormalParameterListingBuilder setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
    return realBuilder;
  }

}
