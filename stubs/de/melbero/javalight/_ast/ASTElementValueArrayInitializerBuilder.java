/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTElementValueArrayInitializerBuilder extends ASTNodeBuilder<ASTElementValueArrayInitializerBuilder> {

  protected ASTElementValueArrayInitializerBuilder realBuilder;

  protected List<ASTElementValueOrExpr> elementValueOrExprs = new ArrayList<>();

  public ASTElementValueArrayInitializerBuilder() {
    this.realBuilder = this;
  }

  public ASTElementValueArrayInitializer build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTElementValueArrayInitializer uncheckedBuild() {
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.setElementValueOrExprList(this.elementValueOrExprs);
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

  public List<ASTElementValueOrExpr> getElementValueOrExprList() {
    return this.elementValueOrExprs;
  }

  public ASTElementValueArrayInitializerBuilder setElementValueOrExprList(List<ASTElementValueOrExpr> elementValueOrExprs) {
    this.elementValueOrExprs = elementValueOrExprs;
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(ASTElementValueOrExpr element) {
    this.elementValueOrExprs.add(element);
    return realBuilder;
  }

  public ASTElementValueArrayInitializerBuilder addAllElementValueOrExprs(Collection<? extends ASTElementValueOrExpr> collection) {
    this.elementValueOrExprs.addAll(collection);
    return realBuilder;
  }

}
