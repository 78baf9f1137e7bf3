/*
 * Collects the parts of an ASTAnteAction_Pat node (an optional schema variable name, a list of
 * block statements, and the source positions and comments held in inherited builder fields) and
 * copies them into a new node when built. Setters return realBuilder so calls can be chained.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTAnteAction_PatBuilder extends ASTNodeBuilder<ASTAnteAction_PatBuilder> {

  /**
   * Returned by each setter so calls chain; the constructor points it at this builder.
   */
  protected ASTAnteAction_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCBlockStatement> mCBlockStatement = new ArrayList<>();

  public ASTAnteAction_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * Since isValid accepts every state, this never throws and yields the same node as
   * uncheckedBuild.
   */
  public ASTAnteAction_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnteAction_Pat uncheckedBuild() {
    ASTAnteAction_Pat value = new ASTAnteAction_Pat();
    // An absent name is written to the node as an explicit absent marker rather than skipped.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCBlockStatementList(this.mCBlockStatement);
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // Reading an absent name logs an error and then throws, so callers should check
    // isPresentSchemaVarName first.
    Log.error("0xA7003x93295 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTAnteAction_PatBuilder setSchemaVarName(String schemaVarName) {
    // Passing null leaves the name absent, the same as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAnteAction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatement;
  }

  public ASTAnteAction_PatBuilder setMCBlockStatementList(List<ASTITFMCBlockStatement> mCBlockStatement) {
    // The given list itself is stored, so later addMCBlockStatement calls append to the caller's
    // list.
    this.mCBlockStatement = mCBlockStatement;
    return realBuilder;
  }

  public ASTAnteAction_PatBuilder addMCBlockStatement(ASTITFMCBlockStatement element) {
    this.mCBlockStatement.add(element);
    return realBuilder;
  }

  public ASTAnteAction_PatBuilder addAllMCBlockStatement(Collection<? extends ASTITFMCBlockStatement> collection) {
    this.mCBlockStatement.addAll(collection);
    return realBuilder;
  }

}
