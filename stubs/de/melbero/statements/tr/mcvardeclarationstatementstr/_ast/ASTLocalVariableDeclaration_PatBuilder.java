/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTLocalVariableDeclaration_PatBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_PatBuilder> {

  protected ASTLocalVariableDeclaration_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected List<ASTITFVariableDeclarator> variableDeclarator = new ArrayList<>();

  public ASTLocalVariableDeclaration_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclaration_Pat uncheckedBuild() {
    ASTLocalVariableDeclaration_Pat value = new ASTLocalVariableDeclaration_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCModifierList(this.mCModifier);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setVariableDeclaratorList(this.variableDeclarator);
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
    Log.error("0xA7003x27301 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLocalVariableDeclaration_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFMCModifier> getMCModifierList() {
    return this.mCModifier;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addMCModifier(ASTITFMCModifier element) {
    this.mCModifier.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    this.mCModifier.addAll(collection);
    return realBuilder;
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x17240 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarator;
  }

  public ASTLocalVariableDeclaration_PatBuilder setVariableDeclaratorList(List<ASTITFVariableDeclarator> variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addVariableDeclarator(ASTITFVariableDeclarator element) {
    this.variableDeclarator.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_PatBuilder addAllVariableDeclarator(Collection<? extends ASTITFVariableDeclarator> collection) {
    this.variableDeclarator.addAll(collection);
    return realBuilder;
  }

}
