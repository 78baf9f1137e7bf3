/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSuperSuffixBuilder extends ASTNodeBuilder<ASTSuperSuffixBuilder> {

  protected ASTSuperSuffixBuilder realBuilder;

  protected List<ASTExtTypeArgumentExt> extTypeArgument = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  public ASTSuperSuffixBuilder() {
    this.realBuilder = this;
  }

  public ASTSuperSuffix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSuperSuffix uncheckedBuild() {
    ASTSuperSuffix value = new ASTSuperSuffix();
    value.setExtTypeArgumentList(this.extTypeArgument);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    } else {
      value.setArgumentsAbsent();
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

  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArgument;
  }

  public ASTSuperSuffixBuilder setExtTypeArgumentList(List<ASTExtTypeArgumentExt> extTypeArgument) {
    this.extTypeArgument = extTypeArgument;
    return realBuilder;
  }

  public ASTSuperSuffixBuilder addExtTypeArgument(ASTExtTypeArgumentExt element) {
    this.extTypeArgument.add(element);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder addAllExtTypeArgument(Collection<? extends ASTExtTypeArgumentExt> collection) {
    this.extTypeArgument.addAll(collection);
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x44384 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTSuperSuffixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x88146 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public ASTSuperSuffixBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

}
