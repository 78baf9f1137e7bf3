/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTForStatement_PatBuilder extends ASTNodeBuilder<ASTForStatement_PatBuilder> {

  protected ASTForStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForControl> forControl = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  public ASTForStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTForStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForStatement_Pat uncheckedBuild() {
    ASTForStatement_Pat value = new ASTForStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forControl.isPresent()) {
      value.setForControl(this.forControl.get());
    } else {
      value.setForControlAbsent();
    }
    if (this.mCStatement.isPresent()) {
      value.setMCStatement(this.mCStatement.get());
    } else {
      value.setMCStatementAbsent();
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x70243 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFForControl getForControl() {
    if (isPresentForControl()) {
      return this.forControl.get();
    }
    Log.error("0xA7003x81203 get for ForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForControl() {
    return this.forControl.isPresent();
  }

  public ASTForStatement_PatBuilder setForControl(ASTITFForControl forControl) {
    this.forControl = Optional.ofNullable(forControl);
    return realBuilder;
  }

  public ASTForStatement_PatBuilder setForControlAbsent() {
    this.forControl = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    Log.error("0xA7003x53712 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }

  public ASTForStatement_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTForStatement_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

}
