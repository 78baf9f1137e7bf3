/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODRuleBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTODRuleBuilder extends ASTNodeBuilder<ASTODRuleBuilder> {

  protected ASTODRuleBuilder realBuilder;

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<String> grammarPackage = new ArrayList<>();

  protected Optional<String> grammarName = Optional.empty();

  protected ASTODDefinition lhs;

  protected ASTODDefinition rhs;

  protected List<ASTODFoldingSet> foldingSet = new ArrayList<>();

  protected List<ASTODAssignment> assignment = new ArrayList<>();

  protected Optional<ASTExpression> constraint = Optional.empty();

  protected Optional<ASTMCJavaBlock> doBlock = Optional.empty();

  protected Optional<ASTMCJavaBlock> undoBlock = Optional.empty();

  public ASTODRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTODRule build() {
    if (!isValid()) {
      if (lhs == null) {
        Log.error("0xA4522 lhs of type de.melbero.tf.odrules._ast.ASTODDefinition must not be null");
      }
      if (rhs == null) {
        Log.error("0xA4522 rhs of type de.melbero.tf.odrules._ast.ASTODDefinition must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODRule uncheckedBuild() {
    ASTODRule value = new ASTODRule();
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setGrammarPackageList(this.grammarPackage);
    if (this.grammarName.isPresent()) {
      value.setGrammarName(this.grammarName.get());
    } else {
      value.setGrammarNameAbsent();
    }
    value.setLhs(this.lhs);
    value.setRhs(this.rhs);
    value.setFoldingSetList(this.foldingSet);
    value.setAssignmentList(this.assignment);
    if (this.constraint.isPresent()) {
      value.setConstraint(this.constraint.get());
    } else {
      value.setConstraintAbsent();
    }
    if (this.doBlock.isPresent()) {
      value.setDoBlock(this.doBlock.get());
    } else {
      value.setDoBlockAbsent();
    }
    if (this.undoBlock.isPresent()) {
      value.setUndoBlock(this.undoBlock.get());
    } else {
      value.setUndoBlockAbsent();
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
    if (lhs == null) {
      return false;
    }
    if (rhs == null) {
      return false;
    }
    return true;
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public ASTODRuleBuilder setPackageList(List<String> r__package) {
    this.r__package = r__package;
    return realBuilder;
  }

  public ASTODRuleBuilder addPackage(String element) {
    this.r__package.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllPackage(Collection<? extends String> collection) {
    this.r__package.addAll(collection);
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTODRuleBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTODRuleBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x83903 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTODRuleBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTODRuleBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public List<String> getGrammarPackageList() {
    return this.grammarPackage;
  }

  public ASTODRuleBuilder setGrammarPackageList(List<String> grammarPackage) {
    this.grammarPackage = grammarPackage;
    return realBuilder;
  }

  public ASTODRuleBuilder addGrammarPackage(String element) {
    this.grammarPackage.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllGrammarPackage(Collection<? extends String> collection) {
    this.grammarPackage.addAll(collection);
    return realBuilder;
  }

  public String getGrammarName() {
    if (isPresentGrammarName()) {
      return this.grammarName.get();
    }
    Log.error("0xA7003x30722 get for GrammarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGrammarName() {
    return this.grammarName.isPresent();
  }

  public ASTODRuleBuilder setGrammarName(String grammarName) {
    this.grammarName = Optional.ofNullable(grammarName);
    return realBuilder;
  }

  public ASTODRuleBuilder setGrammarNameAbsent() {
    this.grammarName = Optional.empty();
    return realBuilder;
  }

  public ASTODDefinition getLhs() {
    return this.lhs;
  }

  public ASTODRuleBuilder setLhs(ASTODDefinition lhs) {
    this.lhs = lhs;
    return realBuilder;
  }

  public ASTODDefinition getRhs() {
    return this.rhs;
  }

  public ASTODRuleBuilder setRhs(ASTODDefinition rhs) {
    this.rhs = rhs;
    return realBuilder;
  }

  public List<ASTODFoldingSet> getFoldingSetList() {
    return this.foldingSet;
  }

  public ASTODRuleBuilder setFoldingSetList(List<ASTODFoldingSet> foldingSet) {
    this.foldingSet = foldingSet;
    return realBuilder;
  }

  public ASTODRuleBuilder addFoldingSet(ASTODFoldingSet element) {
    this.foldingSet.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllFoldingSet(Collection<? extends ASTODFoldingSet> collection) {
    this.foldingSet.addAll(collection);
    return realBuilder;
  }

  public List<ASTODAssignment> getAssignmentList() {
    return this.assignment;
  }

  public ASTODRuleBuilder setAssignmentList(List<ASTODAssignment> assignment) {
    this.assignment = assignment;
    return realBuilder;
  }

  public ASTODRuleBuilder addAssignment(ASTODAssignment element) {
    this.assignment.add(element);
    return realBuilder;
  }

  public ASTODRuleBuilder addAllAssignment(Collection<? extends ASTODAssignment> collection) {
    this.assignment.addAll(collection);
    return realBuilder;
  }

  public ASTExpression getConstraint() {
    if (isPresentConstraint()) {
      return this.constraint.get();
    }
    Log.error("0xA7003x47723 get for Constraint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentConstraint() {
    return this.constraint.isPresent();
  }

  public ASTODRuleBuilder setConstraint(ASTExpression constraint) {
    this.constraint = Optional.ofNullable(constraint);
    return realBuilder;
  }

  public ASTODRuleBuilder setConstraintAbsent() {
    this.constraint = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getDoBlock() {
    if (isPresentDoBlock()) {
      return this.doBlock.get();
    }
    Log.error("0xA7003x34235 get for DoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDoBlock() {
    return this.doBlock.isPresent();
  }

  public ASTODRuleBuilder setDoBlock(ASTMCJavaBlock doBlock) {
    this.doBlock = Optional.ofNullable(doBlock);
    return realBuilder;
  }

  public ASTODRuleBuilder setDoBlockAbsent() {
    this.doBlock = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getUndoBlock() {
    if (isPresentUndoBlock()) {
      return this.undoBlock.get();
    }
    Log.error("0xA7003x01642 get for UndoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUndoBlock() {
    return this.undoBlock.isPresent();
  }

  public ASTODRuleBuilder setUndoBlock(ASTMCJavaBlock undoBlock) {
    this.undoBlock = Optional.ofNullable(undoBlock);
    return realBuilder;
  }

  public ASTODRuleBuilder setUndoBlockAbsent() {
    this.undoBlock = Optional.empty();
    return realBuilder;
  }

}
