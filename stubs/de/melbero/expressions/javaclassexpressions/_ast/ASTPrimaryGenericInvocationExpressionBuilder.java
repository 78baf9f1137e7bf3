/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fluent builder for the generic-invocation node. build() logs an error and throws
 * IllegalStateException when the suffix is missing. uncheckedBuild() passes its own argument list
 * object, the suffix, the positions and the comment lists to a new node, so the builder and the
 * node share that list.
 */
public class ASTPrimaryGenericInvocationExpressionBuilder extends ASTNodeBuilder<ASTPrimaryGenericInvocationExpressionBuilder> {

  protected ASTPrimaryGenericInvocationExpressionBuilder realBuilder;

  protected List<ASTExtTypeArgumentExt> extTypeArgument = new ArrayList<>();

  protected ASTGenericInvocationSuffix genericInvocationSuffix;

  public ASTPrimaryGenericInvocationExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTPrimaryGenericInvocationExpression build() {
    if (!isValid()) {
      if (genericInvocationSuffix == null) {
        Log.error("0xA4522 genericInvocationSuffix of type de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPrimaryGenericInvocationExpression uncheckedBuild() {
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    value.setExtTypeArgumentList(this.extTypeArgument);
    value.setGenericInvocationSuffix(this.genericInvocationSuffix);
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
    if (genericInvocationSuffix == null) {
      return false;
    }
    return true;
  }

  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArgument;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder setExtTypeArgumentList(List<ASTExtTypeArgumentExt> extTypeArgument) {
    this.extTypeArgument = extTypeArgument;
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder addExtTypeArgument(ASTExtTypeArgumentExt element) {
    this.extTypeArgument.add(element);
    return realBuilder;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder addAllExtTypeArgument(Collection<? extends ASTExtTypeArgumentExt> collection) {
    this.extTypeArgument.addAll(collection);
    return realBuilder;
  }

  public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder setGenericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
    this.genericInvocationSuffix = genericInvocationSuffix;
    return realBuilder;
  }

}
