/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.logging.Log;

public class ASTAnonymousClassBuilder extends ASTNodeBuilder<ASTAnonymousClassBuilder> {

  protected ASTAnonymousClassBuilder realBuilder;

  protected ASTExtTypeExt extType;

  protected ASTArguments arguments;

  public ASTAnonymousClassBuilder() {
    this.realBuilder = this;
  }

  public ASTAnonymousClass build() {
    if (!isValid()) {
      if (extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnonymousClass uncheckedBuild() {
    ASTAnonymousClass value = new ASTAnonymousClass();
    value.setExtType(this.extType);
    value.setArguments(this.arguments);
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
    if (extType == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public ASTAnonymousClassBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public ASTAnonymousClassBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

}
