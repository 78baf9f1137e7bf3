/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fluent builder for a Java block: the setter and adder return realBuilder, which the constructor
 * sets to this. isValid always returns true, so build never throws and does the same as
 * uncheckedBuild.
 */
public class ASTMCJavaBlockBuilder extends ASTNodeBuilder<ASTMCJavaBlockBuilder> {

  protected ASTMCJavaBlockBuilder realBuilder;

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTMCJavaBlockBuilder() {
    this.realBuilder = this;
  }

  public ASTMCJavaBlock build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCJavaBlock uncheckedBuild() {
    ASTMCJavaBlock value = new ASTMCJavaBlock();
    value.setMCBlockStatementList(this.mCBlockStatements);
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

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public ASTMCJavaBlockBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return realBuilder;
  }

  public ASTMCJavaBlockBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return realBuilder;
  }

  public ASTMCJavaBlockBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    this.mCBlockStatements.addAll(collection);
    return realBuilder;
  }

}
