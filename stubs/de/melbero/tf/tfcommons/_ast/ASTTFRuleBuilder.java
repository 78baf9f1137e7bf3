/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Gathers the parts of a rule node and copies them into a new ASTTFRule: package segments, import
 * statements, an optional name, rule parts, and optional folding, assignments, where, do and undo
 * sections. Every setter returns realBuilder, which the constructor sets to this, so calls can be
 * chained. In this stub isValid always returns true, so build never throws and does the same as
 * uncheckedBuild. When an optional part is empty, uncheckedBuild calls the matching Absent setter
 * on the node. The getters for optional parts log an error and throw IllegalStateException when
 * that part is empty.
 */
public class ASTTFRuleBuilder extends ASTNodeBuilder<ASTTFRuleBuilder> {

  protected ASTTFRuleBuilder realBuilder;

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<ASTITFPart> iTFParts = new ArrayList<>();

  protected Optional<ASTTFFolding> tFFolding = Optional.empty();

  protected Optional<ASTTFAssignments> tFAssignments = Optional.empty();

  protected Optional<ASTTFWhere> tFWhere = Optional.empty();

  protected Optional<ASTTFDo> tFDo = Optional.empty();

  protected Optional<ASTTFUndo> tFUndo = Optional.empty();

  public ASTTFRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTTFRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFRule uncheckedBuild() {
    ASTTFRule value = new ASTTFRule();
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setITFPartList(this.iTFParts);
    if (this.tFFolding.isPresent()) {
      value.setTFFolding(this.tFFolding.get());
    } else {
      value.setTFFoldingAbsent();
    }
    if (this.tFAssignments.isPresent()) {
      value.setTFAssignments(this.tFAssignments.get());
    } else {
      value.setTFAssignmentsAbsent();
    }
    if (this.tFWhere.isPresent()) {
      value.setTFWhere(this.tFWhere.get());
    } else {
      value.setTFWhereAbsent();
    }
    if (this.tFDo.isPresent()) {
      value.setTFDo(this.tFDo.get());
    } else {
      value.setTFDoAbsent();
    }
    if (this.tFUndo.isPresent()) {
      value.setTFUndo(this.tFUndo.get());
    } else {
      value.setTFUndoAbsent();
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

  public List<String> getPackageList() {
    return this.r__package;
  }

  public ASTTFRuleBuilder setPackageList(List<String> r__package) {
    this.r__package = r__package;
    return realBuilder;
  }

  public ASTTFRuleBuilder addPackage(String element) {
    this.r__package.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllPackage(Collection<? extends String> collection) {
    this.r__package.addAll(collection);
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTTFRuleBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTTFRuleBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.mCImportStatements.addAll(collection);
    return realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x51206 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTTFRuleBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTTFRuleBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFPart> getITFPartList() {
    return this.iTFParts;
  }

  public ASTTFRuleBuilder setITFPartList(List<ASTITFPart> iTFParts) {
    this.iTFParts = iTFParts;
    return realBuilder;
  }

  public ASTTFRuleBuilder addITFPart(ASTITFPart element) {
    this.iTFParts.add(element);
    return realBuilder;
  }

  public ASTTFRuleBuilder addAllITFParts(Collection<? extends ASTITFPart> collection) {
    this.iTFParts.addAll(collection);
    return realBuilder;
  }

  public ASTTFFolding getTFFolding() {
    if (isPresentTFFolding()) {
      return this.tFFolding.get();
    }
    Log.error("0xA7003x73725 get for TFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFFolding() {
    return this.tFFolding.isPresent();
  }

  public ASTTFRuleBuilder setTFFolding(ASTTFFolding tFFolding) {
    this.tFFolding = Optional.ofNullable(tFFolding);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFFoldingAbsent() {
    this.tFFolding = Optional.empty();
    return realBuilder;
  }

  public ASTTFAssignments getTFAssignments() {
    if (isPresentTFAssignments()) {
      return this.tFAssignments.get();
    }
    Log.error("0xA7003x77817 get for TFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFAssignments() {
    return this.tFAssignments.isPresent();
  }

  public ASTTFRuleBuilder setTFAssignments(ASTTFAssignments tFAssignments) {
    this.tFAssignments = Optional.ofNullable(tFAssignments);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFAssignmentsAbsent() {
    this.tFAssignments = Optional.empty();
    return realBuilder;
  }

  public ASTTFWhere getTFWhere() {
    if (isPresentTFWhere()) {
      return this.tFWhere.get();
    }
    Log.error("0xA7003x30729 get for TFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFWhere() {
    return this.tFWhere.isPresent();
  }

  public ASTTFRuleBuilder setTFWhere(ASTTFWhere tFWhere) {
    this.tFWhere = Optional.ofNullable(tFWhere);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFWhereAbsent() {
    this.tFWhere = Optional.empty();
    return realBuilder;
  }

  public ASTTFDo getTFDo() {
    if (isPresentTFDo()) {
      return this.tFDo.get();
    }
    Log.error("0xA7003x91341 get for TFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFDo() {
    return this.tFDo.isPresent();
  }

  public ASTTFRuleBuilder setTFDo(ASTTFDo tFDo) {
    this.tFDo = Optional.ofNullable(tFDo);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFDoAbsent() {
    this.tFDo = Optional.empty();
    return realBuilder;
  }

  public ASTTFUndo getTFUndo() {
    if (isPresentTFUndo()) {
      return this.tFUndo.get();
    }
    Log.error("0xA7003x81393 get for TFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFUndo() {
    return this.tFUndo.isPresent();
  }

  public ASTTFRuleBuilder setTFUndo(ASTTFUndo tFUndo) {
    this.tFUndo = Optional.ofNullable(tFUndo);
    return realBuilder;
  }

  public ASTTFRuleBuilder setTFUndoAbsent() {
    this.tFUndo = Optional.empty();
    return realBuilder;
  }

}
