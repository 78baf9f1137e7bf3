/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fluent builder for a switch group: every setter and adder returns realBuilder, which the
 * constructor sets to this. uncheckedBuild hands both lists, any present source positions and the
 * comment lists to a new group. isValid always returns true, so build never throws.
 */
public class ASTSwitchBlockStatementGroupBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroupBuilder> {

  protected ASTSwitchBlockStatementGroupBuilder realBuilder;

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTSwitchBlockStatementGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchBlockStatementGroup build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchBlockStatementGroup uncheckedBuild() {
    ASTSwitchBlockStatementGroup value = new ASTSwitchBlockStatementGroup();
    value.setSwitchLabelList(this.switchLabels);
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

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public ASTSwitchBlockStatementGroupBuilder setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addSwitchLabel(ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    this.switchLabels.addAll(collection);
    return realBuilder;
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public ASTSwitchBlockStatementGroupBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroupBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    this.mCBlockStatements.addAll(collection);
    return realBuilder;
  }

}
