/* Stand-in for the framework class de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TFCommonsTypeDispatcher implements TFCommonsHandler {

  protected Optional<ASTTFSchema> optASTTFSchema;

  protected Optional<ASTTfIdentifierName> optASTTfIdentifierName;

  protected Optional<ASTTFFolding> optASTTFFolding;

  protected Optional<ASTFoldingSet> optASTFoldingSet;

  protected Optional<ASTTFAssignments> optASTTFAssignments;

  protected Optional<ASTAssign> optASTAssign;

  protected Optional<ASTTFWhere> optASTTFWhere;

  protected Optional<ASTTFDo> optASTTFDo;

  protected Optional<ASTTFUndo> optASTTFUndo;

  protected Optional<ASTReplacementOp> optASTReplacementOp;

  protected Optional<ASTTFRule> optASTTFRule;

  protected Optional<ASTTfIdentifier> optASTTfIdentifier;

  protected Optional<ASTITFPart> optASTITFPart;

  protected Optional<TFCommonsLiterals> optTFCommonsLiterals;

  protected Optional<ASTTFCommonsNode> optASTTFCommonsNode;

  protected Optional<ITFCommonsArtifactScope> optITFCommonsArtifactScope;

  protected Optional<ITFCommonsGlobalScope> optITFCommonsGlobalScope;

  protected Optional<ITFCommonsScope> optITFCommonsScope;

  protected boolean isASTTFSchema;

  protected boolean isASTTfIdentifierName;

  protected boolean isASTTFFolding;

  protected boolean isASTFoldingSet;

  protected boolean isASTTFAssignments;

  protected boolean isASTAssign;

  protected boolean isASTTFWhere;

  protected boolean isASTTFDo;

  protected boolean isASTTFUndo;

  protected boolean isASTReplacementOp;

  protected boolean isASTTFRule;

  protected boolean isASTTfIdentifier;

  protected boolean isASTITFPart;

  protected boolean isTFCommonsLiterals;

  protected boolean isASTTFCommonsNode;

  protected boolean isITFCommonsArtifactScope;

  protected boolean isITFCommonsGlobalScope;

  protected boolean isITFCommonsScope;

  protected TFCommonsTraverser traverser;

  public TFCommonsTypeDispatcher() {
    this.reset();
  }

  public TFCommonsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTTFSchema = false;
    this.isASTTfIdentifierName = false;
    this.isASTTFFolding = false;
    this.isASTFoldingSet = false;
    this.isASTTFAssignments = false;
    this.isASTAssign = false;
    this.isASTTFWhere = false;
    this.isASTTFDo = false;
    this.isASTTFUndo = false;
    this.isASTReplacementOp = false;
    this.isASTTFRule = false;
    this.isASTTfIdentifier = false;
    this.isASTITFPart = false;
    this.isTFCommonsLiterals = false;
    this.isASTTFCommonsNode = false;
    this.isITFCommonsArtifactScope = false;
    this.isITFCommonsGlobalScope = false;
    this.isITFCommonsScope = false;
    this.optASTTFSchema = Optional.empty();
    this.optASTTfIdentifierName = Optional.empty();
    this.optASTTFFolding = Optional.empty();
    this.optASTFoldingSet = Optional.empty();
    this.optASTTFAssignments = Optional.empty();
    this.optASTAssign = Optional.empty();
    this.optASTTFWhere = Optional.empty();
    this.optASTTFDo = Optional.empty();
    this.optASTTFUndo = Optional.empty();
    this.optASTReplacementOp = Optional.empty();
    this.optASTTFRule = Optional.empty();
    this.optASTTfIdentifier = Optional.empty();
    this.optASTITFPart = Optional.empty();
    this.optTFCommonsLiterals = Optional.empty();
    this.optASTTFCommonsNode = Optional.empty();
    this.optITFCommonsArtifactScope = Optional.empty();
    this.optITFCommonsGlobalScope = Optional.empty();
    this.optITFCommonsScope = Optional.empty();
  }

  public void handle(ITFCommonsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsITFCommonsArtifactScope(true);
    this.setOptITFCommonsArtifactScope(node);
  }

  public void handle(ITFCommonsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsITFCommonsGlobalScope(true);
    this.setOptITFCommonsGlobalScope(node);
  }

  public void handle(ITFCommonsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsITFCommonsScope(true);
    this.setOptITFCommonsScope(node);
  }

  public void handle(ASTTFSchema node) {
    this.setIsASTTFSchema(true);
    this.setOptASTTFSchema(node);
  }

  public void handle(ASTTfIdentifierName node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.setIsASTTfIdentifierName(true);
    this.setOptASTTfIdentifierName(node);
  }

  public void handle(ASTTFFolding node) {
    this.setIsASTTFFolding(true);
    this.setOptASTTFFolding(node);
  }

  public void handle(ASTFoldingSet node) {
    this.setIsASTFoldingSet(true);
    this.setOptASTFoldingSet(node);
  }

  public void handle(ASTTFAssignments node) {
    this.setIsASTTFAssignments(true);
    this.setOptASTTFAssignments(node);
  }

  public void handle(ASTAssign node) {
    this.setIsASTAssign(true);
    this.setOptASTAssign(node);
  }

  public void handle(ASTTFWhere node) {
    this.setIsASTTFWhere(true);
    this.setOptASTTFWhere(node);
  }

  public void handle(ASTTFDo node) {
    this.setIsASTTFDo(true);
    this.setOptASTTFDo(node);
  }

  public void handle(ASTTFUndo node) {
    this.setIsASTTFUndo(true);
    this.setOptASTTFUndo(node);
  }

  public void handle(ASTReplacementOp node) {
    this.setIsASTReplacementOp(true);
    this.setOptASTReplacementOp(node);
  }

  public void handle(ASTTFRule node) {
    this.setIsASTTFRule(true);
    this.setOptASTTFRule(node);
  }

  public void handle(ASTTfIdentifier node) {
    this.setIsASTTfIdentifier(true);
    this.setOptASTTfIdentifier(node);
  }

  public void handle(ASTITFPart node) {
    this.setIsASTITFPart(true);
    this.setOptASTITFPart(node);
  }

  public void handle(TFCommonsLiterals node) {
    this.setIsTFCommonsLiterals(true);
    this.setOptTFCommonsLiterals(node);
  }

  public void handle(ASTTFCommonsNode node) {
    this.setIsASTTFCommonsNode(true);
    this.setOptASTTFCommonsNode(node);
  }

  public boolean isIsASTTFSchema() {
    return isASTTFSchema;
  }

  public void setIsASTTFSchema(boolean isASTTFSchema) {
    this.isASTTFSchema = isASTTFSchema;
  }

  public ASTTFSchema getOptASTTFSchema() {
    if (this.isPresentOptASTTFSchema()) {
      return optASTTFSchema.get();
    }
    Log.error("0xA7003x61582 get for OptASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFSchema() {
    return optASTTFSchema.isPresent();
  }

  public void setOptASTTFSchema(ASTTFSchema optASTTFSchema) {
    this.optASTTFSchema = Optional.ofNullable(optASTTFSchema);
  }

  public boolean isIsASTTfIdentifierName() {
    return isASTTfIdentifierName;
  }

  public void setIsASTTfIdentifierName(boolean isASTTfIdentifierName) {
    this.isASTTfIdentifierName = isASTTfIdentifierName;
  }

  public ASTTfIdentifierName getOptASTTfIdentifierName() {
    if (this.isPresentOptASTTfIdentifierName()) {
      return optASTTfIdentifierName.get();
    }
    Log.error("0xA7003x55551 get for OptASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTfIdentifierName() {
    return optASTTfIdentifierName.isPresent();
  }

  public void setOptASTTfIdentifierName(ASTTfIdentifierName optASTTfIdentifierName) {
    this.optASTTfIdentifierName = Optional.ofNullable(optASTTfIdentifierName);
  }

  public boolean isIsASTTFFolding() {
    return isASTTFFolding;
  }

  public void setIsASTTFFolding(boolean isASTTFFolding) {
    this.isASTTFFolding = isASTTFFolding;
  }

  public ASTTFFolding getOptASTTFFolding() {
    if (this.isPresentOptASTTFFolding()) {
      return optASTTFFolding.get();
    }
    Log.error("0xA7003x61597 get for OptASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFFolding() {
    return optASTTFFolding.isPresent();
  }

  public void setOptASTTFFolding(ASTTFFolding optASTTFFolding) {
    this.optASTTFFolding = Optional.ofNullable(optASTTFFolding);
  }

  public boolean isIsASTFoldingSet() {
    return isASTFoldingSet;
  }

  public void setIsASTFoldingSet(boolean isASTFoldingSet) {
    this.isASTFoldingSet = isASTFoldingSet;
  }

  public ASTFoldingSet getOptASTFoldingSet() {
    if (this.isPresentOptASTFoldingSet()) {
      return optASTFoldingSet.get();
    }
    Log.error("0xA7003x84600 get for OptASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFoldingSet() {
    return optASTFoldingSet.isPresent();
  }

  public void setOptASTFoldingSet(ASTFoldingSet optASTFoldingSet) {
    this.optASTFoldingSet = Optional.ofNullable(optASTFoldingSet);
  }

  public boolean isIsASTTFAssignments() {
    return isASTTFAssignments;
  }

  public void setIsASTTFAssignments(boolean isASTTFAssignments) {
    this.isASTTFAssignments = isASTTFAssignments;
  }

  public ASTTFAssignments getOptASTTFAssignments() {
    if (this.isPresentOptASTTFAssignments()) {
      return optASTTFAssignments.get();
    }
    Log.error("0xA7003x39520 get for OptASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFAssignments() {
    return optASTTFAssignments.isPresent();
  }

  public void setOptASTTFAssignments(ASTTFAssignments optASTTFAssignments) {
    this.optASTTFAssignments = Optional.ofNullable(optASTTFAssignments);
  }

  public boolean isIsASTAssign() {
    return isASTAssign;
  }

  public void setIsASTAssign(boolean isASTAssign) {
    this.isASTAssign = isASTAssign;
  }

  public ASTAssign getOptASTAssign() {
    if (this.isPresentOptASTAssign()) {
      return optASTAssign.get();
    }
    Log.error("0xA7003x67537 get for OptASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAssign() {
    return optASTAssign.isPresent();
  }

  public void setOptASTAssign(ASTAssign optASTAssign) {
    this.optASTAssign = Optional.ofNullable(optASTAssign);
  }

  public boolean isIsASTTFWhere() {
    return isASTTFWhere;
  }

  public void setIsASTTFWhere(boolean isASTTFWhere) {
    this.isASTTFWhere = isASTTFWhere;
  }

  public ASTTFWhere getOptASTTFWhere() {
    if (this.isPresentOptASTTFWhere()) {
      return optASTTFWhere.get();
    }
    Log.error("0xA7003x91032 get for OptASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFWhere() {
    return optASTTFWhere.isPresent();
  }

  public void setOptASTTFWhere(ASTTFWhere optASTTFWhere) {
    this.optASTTFWhere = Optional.ofNullable(optASTTFWhere);
  }

  public boolean isIsASTTFDo() {
    return isASTTFDo;
  }

  public void setIsASTTFDo(boolean isASTTFDo) {
    this.isASTTFDo = isASTTFDo;
  }

  public ASTTFDo getOptASTTFDo() {
    if (this.isPresentOptASTTFDo()) {
      return optASTTFDo.get();
    }
    Log.error("0xA7003x33223 get for OptASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFDo() {
    return optASTTFDo.isPresent();
  }

  public void setOptASTTFDo(ASTTFDo optASTTFDo) {
    this.optASTTFDo = Optional.ofNullable(optASTTFDo);
  }

  public boolean isIsASTTFUndo() {
    return isASTTFUndo;
  }

  public void setIsASTTFUndo(boolean isASTTFUndo) {
    this.isASTTFUndo = isASTTFUndo;
  }

  public ASTTFUndo getOptASTTFUndo() {
    if (this.isPresentOptASTTFUndo()) {
      return optASTTFUndo.get();
    }
    Log.error("0xA7003x09021 get for OptASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFUndo() {
    return optASTTFUndo.isPresent();
  }

  public void setOptASTTFUndo(ASTTFUndo optASTTFUndo) {
    this.optASTTFUndo = Optional.ofNullable(optASTTFUndo);
  }

  public boolean isIsASTReplacementOp() {
    return isASTReplacementOp;
  }

  public void setIsASTReplacementOp(boolean isASTReplacementOp) {
    this.isASTReplacementOp = isASTReplacementOp;
  }

  public ASTReplacementOp getOptASTReplacementOp() {
    if (this.isPresentOptASTReplacementOp()) {
      return optASTReplacementOp.get();
    }
    Log.error("0xA7003x27216 get for OptASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTReplacementOp() {
    return optASTReplacementOp.isPresent();
  }

  public void setOptASTReplacementOp(ASTReplacementOp optASTReplacementOp) {
    this.optASTReplacementOp = Optional.ofNullable(optASTReplacementOp);
  }

  public boolean isIsASTTFRule() {
    return isASTTFRule;
  }

  public void setIsASTTFRule(boolean isASTTFRule) {
    this.isASTTFRule = isASTTFRule;
  }

  public ASTTFRule getOptASTTFRule() {
    if (this.isPresentOptASTTFRule()) {
      return optASTTFRule.get();
    }
    Log.error("0xA7003x06563 get for OptASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFRule() {
    return optASTTFRule.isPresent();
  }

  public void setOptASTTFRule(ASTTFRule optASTTFRule) {
    this.optASTTFRule = Optional.ofNullable(optASTTFRule);
  }

  public boolean isIsASTTfIdentifier() {
    return isASTTfIdentifier;
  }

  public void setIsASTTfIdentifier(boolean isASTTfIdentifier) {
    this.isASTTfIdentifier = isASTTfIdentifier;
  }

  public ASTTfIdentifier getOptASTTfIdentifier() {
    if (this.isPresentOptASTTfIdentifier()) {
      return optASTTfIdentifier.get();
    }
    Log.error("0xA7003x11042 get for OptASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTfIdentifier() {
    return optASTTfIdentifier.isPresent();
  }

  public void setOptASTTfIdentifier(ASTTfIdentifier optASTTfIdentifier) {
    this.optASTTfIdentifier = Optional.ofNullable(optASTTfIdentifier);
  }

  public boolean isIsASTITFPart() {
    return isASTITFPart;
  }

  public void setIsASTITFPart(boolean isASTITFPart) {
    this.isASTITFPart = isASTITFPart;
  }

  public ASTITFPart getOptASTITFPart() {
    if (this.isPresentOptASTITFPart()) {
      return optASTITFPart.get();
    }
    Log.error("0xA7003x96436 get for OptASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFPart() {
    return optASTITFPart.isPresent();
  }

  public void setOptASTITFPart(ASTITFPart optASTITFPart) {
    this.optASTITFPart = Optional.ofNullable(optASTITFPart);
  }

  public boolean isIsTFCommonsLiterals() {
    return isTFCommonsLiterals;
  }

  public void setIsTFCommonsLiterals(boolean isTFCommonsLiterals) {
    this.isTFCommonsLiterals = isTFCommonsLiterals;
  }

  public TFCommonsLiterals getOptTFCommonsLiterals() {
    if (this.isPresentOptTFCommonsLiterals()) {
      return optTFCommonsLiterals.get();
    }
    Log.error("0xA7003x37318 get for OptTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsLiterals() {
    return optTFCommonsLiterals.isPresent();
  }

  public void setOptTFCommonsLiterals(TFCommonsLiterals optTFCommonsLiterals) {
    this.optTFCommonsLiterals = Optional.ofNullable(optTFCommonsLiterals);
  }

  public boolean isIsASTTFCommonsNode() {
    return isASTTFCommonsNode;
  }

  public void setIsASTTFCommonsNode(boolean isASTTFCommonsNode) {
    this.isASTTFCommonsNode = isASTTFCommonsNode;
  }

  public ASTTFCommonsNode getOptASTTFCommonsNode() {
    if (this.isPresentOptASTTFCommonsNode()) {
      return optASTTFCommonsNode.get();
    }
    Log.error("0xA7003x00818 get for OptASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFCommonsNode() {
    return optASTTFCommonsNode.isPresent();
  }

  public void setOptASTTFCommonsNode(ASTTFCommonsNode optASTTFCommonsNode) {
    this.optASTTFCommonsNode = Optional.ofNullable(optASTTFCommonsNode);
  }

  public boolean isIsITFCommonsArtifactScope() {
    return isITFCommonsArtifactScope;
  }

  public void setIsITFCommonsArtifactScope(boolean isITFCommonsArtifactScope) {
    this.isITFCommonsArtifactScope = isITFCommonsArtifactScope;
  }

  public ITFCommonsArtifactScope getOptITFCommonsArtifactScope() {
    if (this.isPresentOptITFCommonsArtifactScope()) {
      return optITFCommonsArtifactScope.get();
    }
    Log.error("0xA7003x49716 get for OptITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFCommonsArtifactScope() {
    return optITFCommonsArtifactScope.isPresent();
  }

  public void setOptITFCommonsArtifactScope(ITFCommonsArtifactScope optITFCommonsArtifactScope) {
    this.optITFCommonsArtifactScope = Optional.ofNullable(optITFCommonsArtifactScope);
  }

  public boolean isIsITFCommonsGlobalScope() {
    return isITFCommonsGlobalScope;
  }

  public void setIsITFCommonsGlobalScope(boolean isITFCommonsGlobalScope) {
    this.isITFCommonsGlobalScope = isITFCommonsGlobalScope;
  }

  public ITFCommonsGlobalScope getOptITFCommonsGlobalScope() {
    if (this.isPresentOptITFCommonsGlobalScope()) {
      return optITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x84880 get for OptITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFCommonsGlobalScope() {
    return optITFCommonsGlobalScope.isPresent();
  }

  public void setOptITFCommonsGlobalScope(ITFCommonsGlobalScope optITFCommonsGlobalScope) {
    this.optITFCommonsGlobalScope = Optional.ofNullable(optITFCommonsGlobalScope);
  }

  public boolean isIsITFCommonsScope() {
    return isITFCommonsScope;
  }

  public void setIsITFCommonsScope(boolean isITFCommonsScope) {
    this.isITFCommonsScope = isITFCommonsScope;
  }

  public ITFCommonsScope getOptITFCommonsScope() {
    if (this.isPresentOptITFCommonsScope()) {
      return optITFCommonsScope.get();
    }
    Log.error("0xA7003x40791 get for OptITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFCommonsScope() {
    return optITFCommonsScope.isPresent();
  }

  public void setOptITFCommonsScope(ITFCommonsScope optITFCommonsScope) {
    this.optITFCommonsScope = Optional.ofNullable(optITFCommonsScope);
  }

}
