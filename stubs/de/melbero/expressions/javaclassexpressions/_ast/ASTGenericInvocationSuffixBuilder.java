/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Chained setters fill three optional parts of a generic invocation suffix and return the builder,
 * and a null argument leaves that part absent. isValid always returns true, so build never throws
 * and gives the same node as uncheckedBuild, which also copies the source positions and comment
 * lists.
 */
public class ASTGenericInvocationSuffixBuilder extends ASTNodeBuilder<ASTGenericInvocationSuffixBuilder> {

  protected ASTGenericInvocationSuffixBuilder realBuilder;

  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  public ASTGenericInvocationSuffixBuilder() {
    this.realBuilder = this;
  }

  public ASTGenericInvocationSuffix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTGenericInvocationSuffix uncheckedBuild() {
    ASTGenericInvocationSuffix value = new ASTGenericInvocationSuffix();
    if (this.superSuffix.isPresent()) {
      value.setSuperSuffix(this.superSuffix.get());
    } else {
      value.setSuperSuffixAbsent();
    }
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

  public ASTSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return this.superSuffix.get();
    }
    Log.error("0xA7003x05200 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSuperSuffix() {
    return this.superSuffix.isPresent();
  }

  public ASTGenericInvocationSuffixBuilder setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x68958 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTGenericInvocationSuffixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x37701 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public ASTGenericInvocationSuffixBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

}
