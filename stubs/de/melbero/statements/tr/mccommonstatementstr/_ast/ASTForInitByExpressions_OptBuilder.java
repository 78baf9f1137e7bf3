/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTForInitByExpressions_Opt node: build refuses a null forInitByExpressions by logging
 * an error and throwing IllegalStateException, while uncheckedBuild copies the child, source
 * positions and comment lists without checks.
 */
public class ASTForInitByExpressions_OptBuilder extends ASTNodeBuilder<ASTForInitByExpressions_OptBuilder> {

  protected ASTForInitByExpressions_OptBuilder realBuilder;

  protected ASTITFForInitByExpressions forInitByExpressions;

  public ASTForInitByExpressions_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTForInitByExpressions_Opt build() {
    if (!isValid()) {
      if (forInitByExpressions == null) {
        Log.error("0xA4522 forInitByExpressions of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInitByExpressions_Opt uncheckedBuild() {
    ASTForInitByExpressions_Opt value = new ASTForInitByExpressions_Opt();
    value.setForInitByExpressions(this.forInitByExpressions);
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
    if (forInitByExpressions == null) {
      return false;
    }
    return true;
  }

  public ASTITFForInitByExpressions getForInitByExpressions() {
    return this.forInitByExpressions;
  }

  public ASTForInitByExpressions_OptBuilder setForInitByExpressions(ASTITFForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = forInitByExpressions;
    return realBuilder;
  }

}
