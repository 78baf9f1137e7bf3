package de.melbero.tr.scbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScope;

/**
 * Answers "is this node of kind X" by clearing all recorded results, traversing the node, and then
 * reading the flag for X. Results are kept in instance fields, so one instance can serve only one
 * query at a time. Overlapping queries on the same instance, whether from another thread or from
 * inside a running traversal, would clear each other's results.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * reset() calls every delegated dispatcher, so each one must be assigned before the first query.
   * If any is still null, reset() throws NullPointerException and no query can run.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * Each Optional pairs with the flag of the same kind. reset() sets them to Optional.empty()
   * rather than null, so a reader can test isPresent() without a null check.
   */
  protected Optional<ASTSCBasisTFRule> optASTSCBasisTFRule;
  protected Optional<ASTSCTransition_Rep> optASTSCTransition_Rep;
  protected Optional<ASTSCTransition_Pat> optASTSCTransition_Pat;
  protected Optional<ASTSCTransition_Neg> optASTSCTransition_Neg;
  protected Optional<ASTSCTransition_Opt> optASTSCTransition_Opt;
  protected Optional<ASTSCTransition_List> optASTSCTransition_List;
  protected Optional<ASTSCEmptyAnte_Rep> optASTSCEmptyAnte_Rep;
  protected Optional<ASTSCEmptyAnte_Pat> optASTSCEmptyAnte_Pat;
  protected Optional<ASTSCEmptyAnte_Neg> optASTSCEmptyAnte_Neg;
  protected Optional<ASTSCEmptyAnte_Opt> optASTSCEmptyAnte_Opt;
  protected Optional<ASTSCEmptyAnte_List> optASTSCEmptyAnte_List;
  protected Optional<ASTSCEmptyBody_Rep> optASTSCEmptyBody_Rep;
  protected Optional<ASTSCEmptyBody_Pat> optASTSCEmptyBody_Pat;
  protected Optional<ASTSCEmptyBody_Neg> optASTSCEmptyBody_Neg;
  protected Optional<ASTSCEmptyBody_Opt> optASTSCEmptyBody_Opt;
  protected Optional<ASTSCEmptyBody_List> optASTSCEmptyBody_List;
  protected Optional<ASTSCModifier_Rep> optASTSCModifier_Rep;
  protected Optional<ASTSCModifier_Pat> optASTSCModifier_Pat;
  protected Optional<ASTSCModifier_Neg> optASTSCModifier_Neg;
  protected Optional<ASTSCModifier_Opt> optASTSCModifier_Opt;
  protected Optional<ASTSCModifier_List> optASTSCModifier_List;
  protected Optional<ASTSCState_Rep> optASTSCState_Rep;
  protected Optional<ASTSCState_Pat> optASTSCState_Pat;
  protected Optional<ASTSCState_Neg> optASTSCState_Neg;
  protected Optional<ASTSCState_Opt> optASTSCState_Opt;
  protected Optional<ASTSCState_List> optASTSCState_List;
  protected Optional<ASTUnnamedStatechart_Rep> optASTUnnamedStatechart_Rep;
  /**
   * Holds the ASTSCState_List result of the most recent query. It stays as it is until the next
   * reset(), so reading it outside a query can show an earlier node's answer.
   */
  protected boolean isASTSCState_List;

  /**
   * Returns this dispatcher and every delegated dispatcher to the "nothing matched" state. Every
   * query calls this first. Without it, a flag or Optional left over from the previous node would
   * carry into the next answer and could report true for a node that is not of that kind.
   */
  public void reset() {
    // The traversal can reach the delegated dispatchers, so their state is cleared along with this
    // one's. Otherwise a result they recorded for an earlier node would survive into this query.
    mCBasicTypesTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    // Flags for every kind go back to false, including kinds no query method here reads. After a
    // traversal, each flag then reflects only that traversal.
    this.isASTSCBasisTFRule = false;
    this.isASTSCTransition_Rep = false;
    this.isASTSCTransition_Pat = false;
    this.isASTSCTransition_Neg = false;
    this.isASTSCTransition_Opt = false;
    this.isASTSCTransition_List = false;
    this.isASTSCEmptyAnte_Rep = false;
    this.isASTSCEmptyAnte_Pat = false;
    this.isASTSCEmptyAnte_Neg = false;
    this.isASTSCEmptyAnte_Opt = false;
    this.isASTSCEmptyAnte_List = false;
    this.isASTSCEmptyBody_Rep = false;
    this.isASTSCEmptyBody_Pat = false;
    this.isASTSCEmptyBody_Neg = false;
    this.isASTSCEmptyBody_Opt = false;
    this.isASTSCEmptyBody_List = false;
    this.isASTSCModifier_Rep = false;
    this.isASTSCModifier_Pat = false;
    this.isASTSCModifier_Neg = false;
    this.isASTSCModifier_Opt = false;
    this.isASTSCModifier_List = false;
    this.isASTSCState_Rep = false;
    this.isASTSCState_Pat = false;
    this.isASTSCState_Neg = false;
    this.isASTSCState_Opt = false;
    this.isASTSCState_List = false;
    this.isASTUnnamedStatechart_Rep = false;
    this.isASTUnnamedStatechart_Pat = false;
    this.isASTUnnamedStatechart_Neg = false;
    this.isASTUnnamedStatechart_Opt = false;
    this.isASTUnnamedStatechart_List = false;
    this.isASTNamedStatechart_Rep = false;
    this.isASTNamedStatechart_Pat = false;
    this.isASTNamedStatechart_Neg = false;
    this.isASTNamedStatechart_Opt = false;
    this.isASTNamedStatechart_List = false;
    this.isASTSCArtifact_Rep = false;
    this.isASTSCArtifact_Pat = false;
    this.isASTSCArtifact_Neg = false;
    this.isASTSCArtifact_Opt = false;
    this.isASTSCArtifact_List = false;
    this.isASTSCBasis_Initial_Constant_Pat = false;
    this.isASTSCBasis_Initial_Constant_Rep = false;
    this.isASTSCBasis_Initial_Constant_Neg = false;
    this.isASTSCBasis_Initial_Constant_Opt = false;
    this.isASTSCBasis_Final_Constant_Pat = false;
    this.isASTSCBasis_Final_Constant_Rep = false;
    this.isASTSCBasis_Final_Constant_Neg = false;
    this.isASTSCBasis_Final_Constant_Opt = false;
    this.isASTStatechart_Pat = false;
    this.isASTStatechart_Rep = false;
    this.isASTStatechart_Neg = false;
    this.isASTStatechart_List = false;
    this.isASTStatechart_Opt = false;
    this.isASTSCStatechartElement_Pat = false;
    this.isASTSCStatechartElement_Rep = false;
    this.isASTSCStatechartElement_Neg = false;
    this.isASTSCStatechartElement_List = false;
    this.isASTSCStatechartElement_Opt = false;
    this.isASTSCSBody_Pat = false;
    this.isASTSCSBody_Rep = false;
    this.isASTSCSBody_Neg = false;
    this.isASTSCSBody_List = false;
    this.isASTSCSBody_Opt = false;
    this.isASTSCSAnte_Pat = false;
    this.isASTSCSAnte_Rep = false;
    this.isASTSCSAnte_Neg = false;
    this.isASTSCSAnte_List = false;
    this.isASTSCSAnte_Opt = false;
    this.isASTSCStateElement_Pat = false;
    this.isASTSCStateElement_Rep = false;
    this.isASTSCStateElement_Neg = false;
    this.isASTSCStateElement_List = false;
    this.isASTSCStateElement_Opt = false;
    this.isASTSCTBody_Pat = false;
    this.isASTSCTBody_Rep = false;
    this.isASTSCTBody_Neg = false;
    this.isASTSCTBody_List = false;
    this.isASTSCTBody_Opt = false;
    this.isASTITFSCArtifact = false;
    this.isASTITFNamedStatechart = false;
    this.isASTITFUnnamedStatechart = false;
    this.isASTITFSCState = false;
    this.isASTITFSCModifier = false;
    this.isASTITFSCBasis_Initial_Constant = false;
    this.isASTITFSCBasis_Final_Constant = false;
    this.isASTITFSCEmptyBody = false;
    this.isASTITFSCEmptyAnte = false;
    this.isASTITFSCTransition = false;
    this.isASTITFStatechart = false;
    this.isASTITFSCStatechartElement = false;
    this.isASTITFSCSBody = false;
    this.isASTITFSCSAnte = false;
    this.isASTITFSCStateElement = false;
    this.isASTITFSCTBody = false;
    this.isASTISCBasisTFPart = false;
    this.isSCBasisTRLiterals = false;
    this.isASTSCBasisTRNode = false;
    this.isISCBasisTRArtifactScope = false;
    this.isISCBasisTRGlobalScope = false;
    this.isISCBasisTRScope = false;
    this.isSCBasisTRScope = false;
    this.isSCBasisTRArtifactScope = false;
    this.isSCBasisTRGlobalScope = false;
    // The Optionals are emptied after the flags, so after reset() every flag is false and every
    // Optional is empty.
    this.optASTSCBasisTFRule = Optional.empty();
    this.optASTSCTransition_Rep = Optional.empty();
    this.optASTSCTransition_Pat = Optional.empty();
    this.optASTSCTransition_Neg = Optional.empty();
    this.optASTSCTransition_Opt = Optional.empty();
    this.optASTSCTransition_List = Optional.empty();
    this.optASTSCEmptyAnte_Rep = Optional.empty();
    this.optASTSCEmptyAnte_Pat = Optional.empty();
    this.optASTSCEmptyAnte_Neg = Optional.empty();
    this.optASTSCEmptyAnte_Opt = Optional.empty();
    this.optASTSCEmptyAnte_List = Optional.empty();
    this.optASTSCEmptyBody_Rep = Optional.empty();
    this.optASTSCEmptyBody_Pat = Optional.empty();
    this.optASTSCEmptyBody_Neg = Optional.empty();
    this.optASTSCEmptyBody_Opt = Optional.empty();
    this.optASTSCEmptyBody_List = Optional.empty();
    this.optASTSCModifier_Rep = Optional.empty();
    this.optASTSCModifier_Pat = Optional.empty();
    this.optASTSCModifier_Neg = Optional.empty();
    this.optASTSCModifier_Opt = Optional.empty();
    this.optASTSCModifier_List = Optional.empty();
    this.optASTSCState_Rep = Optional.empty();
    this.optASTSCState_Pat = Optional.empty();
    this.optASTSCState_Neg = Optional.empty();
    this.optASTSCState_Opt = Optional.empty();
    this.optASTSCState_List = Optional.empty();
    this.optASTUnnamedStatechart_Rep = Optional.empty();
    this.optASTUnnamedStatechart_Pat = Optional.empty();
    this.optASTUnnamedStatechart_Neg = Optional.empty();
    this.optASTUnnamedStatechart_Opt = Optional.empty();
    this.optASTUnnamedStatechart_List = Optional.empty();
    this.optASTNamedStatechart_Rep = Optional.empty();
    this.optASTNamedStatechart_Pat = Optional.empty();
    this.optASTNamedStatechart_Neg = Optional.empty();
    this.optASTNamedStatechart_Opt = Optional.empty();
    this.optASTNamedStatechart_List = Optional.empty();
    this.optASTSCArtifact_Rep = Optional.empty();
    this.optASTSCArtifact_Pat = Optional.empty();
    this.optASTSCArtifact_Neg = Optional.empty();
    this.optASTSCArtifact_Opt = Optional.empty();
    this.optASTSCArtifact_List = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Pat = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Rep = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Neg = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Opt = Optional.empty();
    this.optASTSCBasis_Final_Constant_Pat = Optional.empty();
    this.optASTSCBasis_Final_Constant_Rep = Optional.empty();
    this.optASTSCBasis_Final_Constant_Neg = Optional.empty();
    this.optASTSCBasis_Final_Constant_Opt = Optional.empty();
    this.optASTStatechart_Pat = Optional.empty();
    this.optASTStatechart_Rep = Optional.empty();
    this.optASTStatechart_Neg = Optional.empty();
    this.optASTStatechart_List = Optional.empty();
    this.optASTStatechart_Opt = Optional.empty();
    this.optASTSCStatechartElement_Pat = Optional.empty();
    this.optASTSCStatechartElement_Rep = Optional.empty();
    this.optASTSCStatechartElement_Neg = Optional.empty();
    this.optASTSCStatechartElement_List = Optional.empty();
    this.optASTSCStatechartElement_Opt = Optional.empty();
    this.optASTSCSBody_Pat = Optional.empty();
    this.optASTSCSBody_Rep = Optional.empty();
    this.optASTSCSBody_Neg = Optional.empty();
    this.optASTSCSBody_List = Optional.empty();
    this.optASTSCSBody_Opt = Optional.empty();
    this.optASTSCSAnte_Pat = Optional.empty();
    this.optASTSCSAnte_Rep = Optional.empty();
    this.optASTSCSAnte_Neg = Optional.empty();
    this.optASTSCSAnte_List = Optional.empty();
    this.optASTSCSAnte_Opt = Optional.empty();
    this.optASTSCStateElement_Pat = Optional.empty();
    this.optASTSCStateElement_Rep = Optional.empty();
    this.optASTSCStateElement_Neg = Optional.empty();
    this.optASTSCStateElement_List = Optional.empty();
    this.optASTSCStateElement_Opt = Optional.empty();
    this.optASTSCTBody_Pat = Optional.empty();
    this.optASTSCTBody_Rep = Optional.empty();
    this.optASTSCTBody_Neg = Optional.empty();
    this.optASTSCTBody_List = Optional.empty();
    this.optASTSCTBody_Opt = Optional.empty();
    this.optASTITFSCArtifact = Optional.empty();
    this.optASTITFNamedStatechart = Optional.empty();
    this.optASTITFUnnamedStatechart = Optional.empty();
    this.optASTITFSCState = Optional.empty();
    this.optASTITFSCModifier = Optional.empty();
    this.optASTITFSCBasis_Initial_Constant = Optional.empty();
    this.optASTITFSCBasis_Final_Constant = Optional.empty();
    this.optASTITFSCEmptyBody = Optional.empty();
    this.optASTITFSCEmptyAnte = Optional.empty();
    this.optASTITFSCTransition = Optional.empty();
    this.optASTITFStatechart = Optional.empty();
    this.optASTITFSCStatechartElement = Optional.empty();
    this.optASTITFSCSBody = Optional.empty();
    this.optASTITFSCSAnte = Optional.empty();
    this.optASTITFSCStateElement = Optional.empty();
    this.optASTITFSCTBody = Optional.empty();
    this.optASTISCBasisTFPart = Optional.empty();
    this.optSCBasisTRLiterals = Optional.empty();
    this.optASTSCBasisTRNode = Optional.empty();
    this.optISCBasisTRArtifactScope = Optional.empty();
    this.optISCBasisTRGlobalScope = Optional.empty();
    this.optISCBasisTRScope = Optional.empty();
    this.optSCBasisTRScope = Optional.empty();
    this.optSCBasisTRArtifactScope = Optional.empty();
    this.optSCBasisTRGlobalScope = Optional.empty();
  }

  /**
   * The order is required: reset(), then traverse, then read. Reading before accept returns false
   * or the previous node's result. Resetting after accept would erase this node's result. A null
   * node throws NullPointerException at accept, after reset() has already discarded the previous
   * result.
   */
  public boolean isASTSCBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Returns the flag exactly as this traversal left it. False means the traversal recorded no
    // match of this kind for the node.
    return isIsASTSCBasisTFRule();
  }

  /**
   * Uses the same reset, traverse and read sequence. Each query method traverses the node again
   * from scratch, so checking one node against several kinds costs one full traversal per call.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Rep();
  }

  /**
   * Each call is independent of the one before, because reset() runs first. Calling
   * isASTSCTransition_Rep and then this method on the same node does not reuse the first
   * traversal.
   */
  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Pat();
  }

  /**
   * The answer depends only on the node passed in and the flag this traversal sets. Results
   * recorded by earlier calls are cleared before the traversal starts.
   */
  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Neg();
  }

  /**
   * As in the other query methods, reset() must stay before accept. Moving it after accept, or
   * dropping it, changes the answer whenever this instance was used before.
   */
  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Opt();
  }

  /**
   * Same sequence as the other query methods. Since the result lives in a shared field, it must be
   * read here, before any other query on this instance resets it.
   */
  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_List();
  }


  /**
   * Each query resets the type flags, lets the traverser visit the node or scope
   * and then reports the flag for the requested type.
   */
  /**
   * Set during a traversal and read by the matching query. The reset at the start of each query
   * clears it, so it only describes the most recent node passed in.
   */
  protected  boolean isASTSCEmptyAnte_Rep;
  
  /**
   * Every is-query below keeps this order: reset, traverse, read. The reset has to come first
   * because the flags are instance fields that outlive a call. Without it, a node matched by an
   * earlier query would leave its flag true, and a later, unrelated node would report true as
   * well. A null node fails at accept with a NullPointerException before any flag is read.
   */
  public  boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    // The answer comes entirely from what this traversal records. If nothing during the walk sets
    // the flag, it keeps the false value that reset left.
    node.accept(getTraverser());
    // Read immediately after the traversal. Any other query on this dispatcher would reset and
    // overwrite the flags, so one instance must not be queried from two threads at once, or from
    // inside its own traversal.
    return isIsASTSCEmptyAnte_Rep();
  }
  
  protected  boolean isASTSCEmptyAnte_Pat;
  
  /**
   * Same reset, traverse, read order as above. The _Rep, _Pat, _Neg, _Opt and _List flags of one
   * type are separate fields, so a true answer for one suffix says nothing about the others.
   */
  public  boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Pat();
  }
  
  protected  boolean isASTSCEmptyAnte_Neg;
  
  public  boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Neg();
  }
  
  protected  boolean isASTSCEmptyAnte_Opt;
  
  public  boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Opt();
  }
  
  protected  boolean isASTSCEmptyAnte_List;
  
  public  boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_List();
  }
  
  protected  boolean isASTSCEmptyBody_Rep;
  
  public  boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Rep();
  }
  
  protected  boolean isASTSCEmptyBody_Pat;
  
  public  boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Pat();
  }
  
  protected  boolean isASTSCEmptyBody_Neg;
  
  public  boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Neg();
  }
  
  protected  boolean isASTSCEmptyBody_Opt;
  
  public  boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Opt();
  }
  
  protected  boolean isASTSCEmptyBody_List;
  
  public  boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_List();
  }
  
  protected  boolean isASTSCModifier_Rep;
  
  public  boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Rep();
  }
  
  protected  boolean isASTSCModifier_Pat;
  
  public  boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Pat();
  }
  
  protected  boolean isASTSCModifier_Neg;
  
  public  boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Neg();
  }
  
  protected  boolean isASTSCModifier_Opt;
  
  public  boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Opt();
  }
  
  protected  boolean isASTSCModifier_List;
  
  public  boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_List();
  }
  
  protected  boolean isASTSCState_Rep;
  
  public  boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Rep();
  }
  
  protected  boolean isASTSCState_Pat;
  
  public  boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Pat();
  }
  
  protected  boolean isASTSCState_Neg;
  
  public  boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Neg();
  }
  
  protected  boolean isASTSCState_Opt;
  
  public  boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Opt();
  }
  
  
  public  boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_List();
  }
  
  protected  boolean isASTUnnamedStatechart_Rep;
  
  public  boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Rep();
  }
  
  protected  boolean isASTUnnamedStatechart_Pat;
  
  public  boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Pat();
  }
  
  protected  boolean isASTUnnamedStatechart_Neg;
  
  public  boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Neg();
  }
  
  protected  boolean isASTUnnamedStatechart_Opt;
  
  public  boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Opt();
  }
  
  protected  boolean isASTUnnamedStatechart_List;
  
  public  boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_List();
  }
  
  protected  boolean isASTNamedStatechart_Rep;
  
  public  boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Rep();
  }
  
  protected  boolean isASTNamedStatechart_Pat;
  
  public  boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Pat();
  }
  
  protected  boolean isASTNamedStatechart_Neg;
  
  public  boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Neg();
  }
  
  protected  boolean isASTNamedStatechart_Opt;
  
  public  boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Opt();
  }
  
  protected  boolean isASTNamedStatechart_List;
  
  public  boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_List();
  }
  
  protected  boolean isASTSCArtifact_Rep;
  
  public  boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Rep();
  }
  
  protected  boolean isASTSCArtifact_Pat;
  
  public  boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Pat();
  }
  
  protected  boolean isASTSCArtifact_Neg;
  
  public  boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Neg();
  }
  
  protected  boolean isASTSCArtifact_Opt;
  
  public  boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Opt();
  }
  
  protected  boolean isASTSCArtifact_List;
  
  public  boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_List();
  }
  
  /**
   * The constant types offer _Pat, _Rep, _Neg and _Opt queries but no _List query. Their
   * declaration order also differs from the groups above, which has no effect because each query
   * reads only its own flag.
   */
  protected  boolean isASTSCBasis_Initial_Constant_Pat;
  
  public  boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Pat();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Rep;
  
  public  boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Rep();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Neg;
  
  public  boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Neg();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Opt;
  
  public  boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Opt();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Pat;
  
  public  boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Pat();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Rep;
  
  public  boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Rep();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Neg;
  
  public  boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Neg();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Opt;
  
  public  boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Opt();
  }
  
  /**
   * The Statechart groups from here on are declared in Pat, Rep, Neg, List, Opt order. Each query
   * is still independent of its neighbours.
   */
  protected  boolean isASTStatechart_Pat;
  
  public  boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Pat();
  }
  
  protected  boolean isASTStatechart_Rep;
  
  public  boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Rep();
  }
  
  protected  boolean isASTStatechart_Neg;
  
  public  boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Neg();
  }
  
  protected  boolean isASTStatechart_List;
  
  public  boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_List();
  }
  
  protected  boolean isASTStatechart_Opt;
  
  public  boolean isASTStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Opt();
  }
  
  protected  boolean isASTSCStatechartElement_Pat;
  
  public  boolean isASTSCStatechartElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Pat();
  }
  
  protected  boolean isASTSCStatechartElement_Rep;
  
  public  boolean isASTSCStatechartElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Rep();
  }
  
  protected  boolean isASTSCStatechartElement_Neg;
  
  public  boolean isASTSCStatechartElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Neg();
  }
  
  protected  boolean isASTSCStatechartElement_List;
  
  public  boolean isASTSCStatechartElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_List();
  }
  
  protected  boolean isASTSCStatechartElement_Opt;
  
  public  boolean isASTSCStatechartElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Opt();
  }
  
  protected  boolean isASTSCSBody_Pat;
  
  public  boolean isASTSCSBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Pat();
  }
  
  protected  boolean isASTSCSBody_Rep;
  
  public  boolean isASTSCSBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Rep();
  }
  
  protected  boolean isASTSCSBody_Neg;
  
  public  boolean isASTSCSBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Neg();
  }
  
  protected  boolean isASTSCSBody_List;
  
  public  boolean isASTSCSBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_List();
  }
  
  protected  boolean isASTSCSBody_Opt;
  
  public  boolean isASTSCSBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Opt();
  }
  
  protected  boolean isASTSCSAnte_Pat;
  
  public  boolean isASTSCSAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Pat();
  }
  
  protected  boolean isASTSCSAnte_Rep;
  
  public  boolean isASTSCSAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Rep();
  }
  
  protected  boolean isASTSCSAnte_Neg;
  
  public  boolean isASTSCSAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Neg();
  }
  
  protected  boolean isASTSCSAnte_List;
  
  public  boolean isASTSCSAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_List();
  }
  
  protected  boolean isASTSCSAnte_Opt;
  
  public  boolean isASTSCSAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Opt();
  }
  
  protected  boolean isASTSCStateElement_Pat;
  
  public  boolean isASTSCStateElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Pat();
  }
  
  protected  boolean isASTSCStateElement_Rep;
  
  public  boolean isASTSCStateElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Rep();
  }
  
  protected  boolean isASTSCStateElement_Neg;
  
  public  boolean isASTSCStateElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Neg();
  }
  
  protected  boolean isASTSCStateElement_List;
  
  public  boolean isASTSCStateElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_List();
  }
  
  protected  boolean isASTSCStateElement_Opt;
  
  public  boolean isASTSCStateElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Opt();
  }
  
  protected  boolean isASTSCTBody_Pat;
  
  public  boolean isASTSCTBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Pat();
  }
  
  protected  boolean isASTSCTBody_Rep;
  
  public  boolean isASTSCTBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Rep();
  }
  
  protected  boolean isASTSCTBody_Neg;
  
  public  boolean isASTSCTBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Neg();
  }
  
  protected  boolean isASTSCTBody_List;
  
  public  boolean isASTSCTBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_List();
  }
  
  protected  boolean isASTSCTBody_Opt;
  
  public  boolean isASTSCTBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Opt();
  }
  
  /**
   * The ITF queries keep the same order of steps but have one flag per type, with no suffix
   * variants.
   */
  protected  boolean isASTITFSCArtifact;
  
  public  boolean isASTITFSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCArtifact();
  }
  
  protected  boolean isASTITFNamedStatechart;
  
  public  boolean isASTITFNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFNamedStatechart();
  }
  
  protected  boolean isASTITFUnnamedStatechart;
  
  public  boolean isASTITFUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFUnnamedStatechart();
  }
  
  protected  boolean isASTITFSCState;
  
  public  boolean isASTITFSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCState();
  }
  
  protected  boolean isASTITFSCModifier;
  
  public  boolean isASTITFSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCModifier();
  }
  
  protected  boolean isASTITFSCBasis_Initial_Constant;
  
  public  boolean isASTITFSCBasis_Initial_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCBasis_Initial_Constant();
  }
  
  protected  boolean isASTITFSCBasis_Final_Constant;
  
  public  boolean isASTITFSCBasis_Final_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCBasis_Final_Constant();
  }
  
  protected  boolean isASTITFSCEmptyBody;
  
  public  boolean isASTITFSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEmptyBody();
  }
  
  protected  boolean isASTITFSCEmptyAnte;
  
  public  boolean isASTITFSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEmptyAnte();
  }
  
  protected  boolean isASTITFSCTransition;
  
  public  boolean isASTITFSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCTransition();
  }
  
  protected  boolean isASTITFStatechart;
  
  public  boolean isASTITFStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFStatechart();
  }
  
  protected  boolean isASTITFSCStatechartElement;
  
  public  boolean isASTITFSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCStatechartElement();
  }
  
  protected  boolean isASTITFSCSBody;
  
  public  boolean isASTITFSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCSBody();
  }
  
  protected  boolean isASTITFSCSAnte;
  
  public  boolean isASTITFSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCSAnte();
  }
  
  protected  boolean isASTITFSCStateElement;
  
  public  boolean isASTITFSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCStateElement();
  }
  
  protected  boolean isASTITFSCTBody;
  
  public  boolean isASTITFSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCTBody();
  }
  
  protected  boolean isASTISCBasisTFPart;
  
  public  boolean isASTISCBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCBasisTFPart();
  }
  
  /**
   * Same pattern for the literals and the general node type. Each query still starts with a reset,
   * so an earlier, more specific query leaves nothing behind for these.
   */
  protected  boolean isSCBasisTRLiterals;
  
  public  boolean isSCBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCBasisTRLiterals();
  }
  
  protected  boolean isASTSCBasisTRNode;
  
  public  boolean isASTSCBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasisTRNode();
  }
  
  protected  boolean isISCBasisTRArtifactScope;
  
  /**
   * Scope queries keep the reset, traverse, read order, but the walk starts from the scope through
   * scope.accept instead of an AST node. A null scope fails there with a NullPointerException.
   */
  public  boolean isISCBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRArtifactScope();
  }
  
  /**
   * The remaining scope queries declare no flag field beside them. Their answer is read through
   * the getter in the same way, and the reset still runs before the traversal.
   */
  public  boolean isISCBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRGlobalScope();
  }
  
  public  boolean isISCBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRScope();
  }
  
  public  boolean isSCBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRScope();
  }
  
  public  boolean isSCBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRArtifactScope();
  }
  
  public  boolean isSCBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRGlobalScope();
  }
  
  /**
   * The cast first runs the full type check, which resets and traverses like every other query.
   * The getter is then called straight away, before anything else on this dispatcher can reset its
   * state.
   */
  public  ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
    if (!isASTSCBasisTFRule(node))   {
      // Log.error records the failed cast under this code. The method has no return or throw of
      // its own on this path, so unless logging stops execution, the getter's result is still
      // returned to the caller.
      Log.error("0x54987x10607 Cannot cast node to type ASTSCBasisTFRule.");
    }
    return getOptASTSCBasisTFRule();
  }
  
  /**
   * Same check-then-get order as the cast above. Each cast logs its own error code, so a log entry
   * shows which target type failed.
   */
  public  ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
    if (!isASTSCTransition_Rep(node))   {
      Log.error("0x54987x27280 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return getOptASTSCTransition_Rep();
  }
  
  /**
   * Same check-then-get order, with a separate error code for this target type. The check's
   * traversal must finish before the getter is read.
   */
  public  ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
    if (!isASTSCTransition_Pat(node))   {
      Log.error("0x54987x25238 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return getOptASTSCTransition_Pat();
  }
  

  /**
   * Type checks that reset the dispatcher, visit a node with the traverser and read the
   * matching flag from the delegate dispatchers.
   */

  /**
   * Source of every flag read by the queries from here through isASTMCBasicTypesTRNode. It must be
   * set before the first of them is called, because each one dereferences it after the traversal,
   * and a null field throws NullPointerException at that point.
   */

  /**
   * Read only by the ExpressionsBasis queries, from isASTExpressionsBasisTFRule through
   * isASTExpressionsBasisTRNode. The same rule applies: it must be non-null before any of them
   * runs.
   */

  /**
   * Read only by isASTBasicSymbolsTFRule and the Diagram queries. The same non-null precondition
   * holds.
   */

  /**
   * Every query takes the same three steps in a fixed order: reset, visit, read. Resetting first
   * keeps a flag raised by an earlier visit from making this answer true. Reading before the visit
   * would return the previous node's result instead of this one's.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node){
    reset();
    // The answer depends entirely on what this visit leaves on the delegate. This class only
    // chooses which flag to return. A null node throws NullPointerException here, after the reset
    // has already run.
    node.accept(getTraverser());
    // The flag is still readable on the delegate after this method returns. Anything reading the
    // delegate directly sees the result for the last queried node until the next query resets it.
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * Each query is a full traversal of the node. Asking several kinds of question about one node
   * costs one traversal per question, not one in total.
   */
  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  /**
   * Calls on one instance must not overlap. Every query reads from the same delegate objects
   * between its reset and its read, so a second call in between can overwrite the first call's
   * flags.
   */
  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * The Star_Constant and Primitive_Constant groups offer only Pat, Rep, Neg and Opt. Unlike the
   * rule groups above, they have no _List query.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType and MCObjectType groups follow the same steps. Only the order in which their suffix
   * queries are declared differs from the groups above, and that order has no effect on results.
   */
  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * The ITF queries carry no suffix. Each reads one flag per rule from the same delegate after a
   * fresh reset and visit.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTITFMCType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  /**
   * Like every other query, this one answers only for the node passed in, after a fresh visit. A
   * previous result cannot carry over into it.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * Reads a single flag like the others. It needs no extra setup beyond the non-null delegate.
   */
  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * Last query backed by mCBasicTypesTRTypeDispatcher. Queries after this point read other
   * delegates, so flags on this one do not affect their answers.
   */
  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }



  /**
   * The ExpressionsBasis group repeats the reset, visit, read steps but reads
   * expressionsBasisTRTypeDispatcher. A flag raised only on the MCBasicTypes delegate never
   * changes any answer here.
   */
  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  public boolean isASTArguments_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  /**
   * The Expression group declares Pat before Rep, like the MCType group. The declaration order
   * does not affect results.
   */
  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  public boolean isASTExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  /**
   * The ITF queries for this group read one suffix-free flag each from
   * expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  public boolean isASTITFArguments(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  public boolean isASTITFExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  /**
   * Last query backed by expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }



  /**
   * The BasicSymbols group reads only basicSymbolsTRTypeDispatcher. Its rule queries here cover
   * Diagram alone, with the same five suffix variants as the other rule groups.
   */
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }




  /**
   * Answers "is this node of type X" questions for the SCBasisTR language by handing each question
   * to the type dispatcher of the language that declares X. Every query runs the same three steps:
   * reset, run the node through the traverser, then read one boolean flag. The answer is read from
   * shared fields, not returned by the traversal, so one instance handles one query at a time. Two
   * overlapping queries on the same instance can read each other's flags.
   */

  /**
   * There is one dispatcher per included language. None is assigned in this class, so each must be
   * set before the first query that reads it. Otherwise that query throws a NullPointerException
   * at its last line, after the traversal has already run. The fields are protected, so a subclass
   * can replace a dispatcher. A check only gives a real answer if the traverser from
   * getTraverser() reports to the same object held here.
   */











  /**
   * All checks below follow this shape. Each one runs its own accept call on the node, so asking
   * several questions about one node repeats the traversal once per question. A null node throws a
   * NullPointerException at accept, after reset() has already run and before any flag is read.
   */
  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    // This must run before accept, so the answer depends only on this node. Without it, whatever
    // the previous query left in the dispatcher fields could be returned for an unrelated node.
    this.reset();
    // The traversal is the only step here that can set the flag. The node's own accept decides
    // which dispatcher handlers fire.
    node.accept(getTraverser());
    // The flag is read only after accept returns. Reading it earlier would return the state left
    // by reset() rather than the result for this node.
    return this.mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * From here on, the statement checks read from mCCommonStatementsTypeDispatcher. A new check
   * must read from the dispatcher of the language that declares the node type. A mismatched field
   * gives an answer about a different language's flag.
   */
  public boolean isASTMCJavaBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTCommonForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  public boolean isASTSwitchStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * This check and isASTCommonForControl read separate flags. The answer for one says nothing
   * about the other.
   */
  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * This check and the three concrete switch-label checks above read separate flags, so each must
   * be asked on its own.
   */
  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * The expression checks in this group read from javaClassExpressionsTypeDispatcher.
   */
  public boolean isASTPrimaryThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTAnonymousClass(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTTypePattern(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTPattern(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * These three checks still read from javaClassExpressionsTypeDispatcher, the same dispatcher as
   * the expression checks above.
   */
  public boolean isASTExtTypeExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * The increment, decrement and assignment checks read from assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  public boolean isASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * The array declarator and array initializer checks read from mCArrayStatementsTypeDispatcher.
   */
  public boolean isASTArrayDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * Only the return statement has its own check in this group, and it reads from
   * mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * The local variable and declarator checks read from mCVarDeclarationStatementsTypeDispatcher,
   * not from the common statements dispatcher.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * The name, import and type checks read from mCBasicTypesTypeDispatcher.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * This check and isASTMCObjectType read flags separate from the concrete type checks above, so a
   * caller needs the specific method for the question it asks.
   */
  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * The block statement, statement and modifier checks read from mCStatementsBasisTypeDispatcher.
   * isASTJavaModifier above reads from a different dispatcher.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * The type, field and method checks read from oOSymbolsTypeDispatcher.
   */
  public boolean isASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * The name, literal, argument and general expression checks read from
   * expressionsBasisTypeDispatcher.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * This check and the more specific expression checks in other groups each read a flag from their
   * own dispatcher. Calling it does not answer any of the specific expression questions.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }


  /**
   * Type dispatcher for SCBasisTR. The typed "as" casts validate the node and
   * return the matching result of the sub-dispatcher of the node's grammar.
   */

  /**
   * set of sub-dispatchers
   *
   */
  /**
   * Each as-method delegates to exactly one of these fields, chosen by the grammar package of its
   * result type. No constructor or setter is shown here, so a field left null makes every
   * as-method of that grammar throw a NullPointerException at the getter call.
   */

  /**
   * Methods: cast ASTNode into specific types
   *
   */
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
    // Every as-method follows one order: check the node, report a mismatch through Log.error, then
    // read the result from one sub-dispatcher. There is no early return after Log.error. If the
    // logger does not end the call, the caller still gets whatever the sub-dispatcher's getter
    // yields, so a failed check must not be treated as a null return.
    if (!isTFBasisExtsLiterals(node)) {
      // Each message carries its own code. Keep codes distinct when adding or copying a method, so
      // a log entry points back to exactly one cast.
      Log.error("0x54987x94093 Cannot cast node to type TFBasisExtsLiterals.");
    }
    // The getter takes no node, so the value comes from the sub-dispatcher's state. The is-call
    // above is the only step here that receives the node. Dropping it, or moving it after the
    // getter, would read a state not tied to this node.
    return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
  }

  /**
   * ASTTFBasisExtsNode is the TFBasisExts interface type and shares that dispatcher with
   * ASTExtType, ASTExtReturnType and ASTExtTypeArgument.
   */
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
    if (!isASTTFBasisExtsNode(node)) {
      Log.error("0x54987x68339 Cannot cast node to type ASTTFBasisExtsNode.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
  }

  public ASTExtType asASTExtType(ASTNode node) {
    if (!isASTExtType(node)) {
      Log.error("0x54987x25934 Cannot cast node to type ASTExtType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtType();
  }

  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
    if (!isASTExtReturnType(node)) {
      Log.error("0x54987x04958 Cannot cast node to type ASTExtReturnType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
  }

  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
    if (!isASTExtTypeArgument(node)) {
      Log.error("0x54987x22379 Cannot cast node to type ASTExtTypeArgument.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
  }

  /**
   * This ASTExtTypeParameters comes from the tfbasisexts package and is served by the TFBasisExts
   * dispatcher. It is not the same type as ASTExtTypeParametersExt further down.
   */
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
    if (!isASTExtTypeParameters(node)) {
      Log.error("0x54987x21640 Cannot cast node to type ASTExtTypeParameters.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
  }

  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x83011 Cannot cast node to type JavaLightLiterals.");
    }
    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * ASTJavaLightNode is the JavaLight interface type. Its result comes from the same dispatcher as
   * the concrete JavaLight declarations that follow.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x27959 Cannot cast node to type ASTJavaLightNode.");
    }
    return javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
    if (!isASTConstDeclaration(node)) {
      Log.error(
          "0x54987x02436 Cannot cast node to type ASTConstDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTConstDeclaration();
  }

  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
    if (!isASTMethodDeclaration(node)) {
      Log.error(
          "0x54987x58412 Cannot cast node to type ASTMethodDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTMethodDeclaration();
  }

  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
    if (!isASTConstructorDeclaration(node)) {
      Log.error(
          "0x54987x19053 Cannot cast node to type ASTConstructorDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
  }

  public ASTThrows asASTThrows(ASTNode node) {
    if (!isASTThrows(node)) {
      Log.error("0x54987x29306 Cannot cast node to type ASTThrows.");
    }
    return javaLightTypeDispatcher.getOptASTThrows();
  }

  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
    if (!isASTLastFormalParameter(node)) {
      Log.error(
          "0x54987x56905 Cannot cast node to type ASTLastFormalParameter.");
    }
    return javaLightTypeDispatcher.getOptASTLastFormalParameter();
  }

  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
    if (!isASTFormalParameterListing(node)) {
      Log.error(
          "0x54987x79977 Cannot cast node to type ASTFormalParameterListing.");
    }
    return javaLightTypeDispatcher.getOptASTFormalParameterListing();
  }

  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
    if (!isASTFormalParameters(node)) {
      Log.error(
          "0x54987x68602 Cannot cast node to type ASTFormalParameters.");
    }
    return javaLightTypeDispatcher.getOptASTFormalParameters();
  }

  public ASTAnnotation asASTAnnotation(ASTNode node) {
    if (!isASTAnnotation(node)) {
      Log.error("0x54987x73380 Cannot cast node to type ASTAnnotation.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotation();
  }

  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
    if (!isASTAnnotationArguments(node)) {
      Log.error(
          "0x54987x20474 Cannot cast node to type ASTAnnotationArguments.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotationArguments();
  }

  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
    if (!isASTAnnotationPairArguments(node)) {
      Log.error(
          "0x54987x10368 Cannot cast node to type ASTAnnotationPairArguments.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
  }

  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
    if (!isASTElementValueOrExpr(node)) {
      Log.error(
          "0x54987x71110 Cannot cast node to type ASTElementValueOrExpr.");
    }
    return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
  }

  public ASTElementValue asASTElementValue(ASTNode node) {
    if (!isASTElementValue(node)) {
      Log.error("0x54987x21438 Cannot cast node to type ASTElementValue.");
    }
    return javaLightTypeDispatcher.getOptASTElementValue();
  }

  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
    if (!isASTElementValuePair(node)) {
      Log.error(
          "0x54987x30660 Cannot cast node to type ASTElementValuePair.");
    }
    return javaLightTypeDispatcher.getOptASTElementValuePair();
  }

  /**
   * The result type must be imported from the package of the dispatcher it is read from. A
   * same-named type from another grammar would not match the getter's return type and would fail
   * to compile.
   */
  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(
      ASTNode node) {
    if (!isASTElementValueArrayInitializer(node)) {
      Log.error(
          "0x54987x90837 Cannot cast node to type ASTElementValueArrayInitializer.");
    }
    return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
  }

  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(
      ASTNode node) {
    if (!isASTArrayDimensionByInitializer(node)) {
      Log.error(
          "0x54987x20463 Cannot cast node to type ASTArrayDimensionByInitializer.");
    }
    return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
  }

  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
    if (!isASTClassBodyDeclaration(node)) {
      Log.error(
          "0x54987x39661 Cannot cast node to type ASTClassBodyDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
  }

  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isASTInterfaceBodyDeclaration(node)) {
      Log.error(
          "0x54987x74700 Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
  }

  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
    if (!isASTJavaMethod(node)) {
      Log.error("0x54987x36016 Cannot cast node to type ASTJavaMethod.");
    }
    return javaLightTypeDispatcher.getOptASTJavaMethod();
  }

  /**
   * ASTExtTypeParametersExt is imported from the javalight package, so it is read from the
   * JavaLight dispatcher. Despite the similar name, it must not be routed to the TFBasisExts
   * dispatcher.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    if (!isASTExtTypeParametersExt(node)) {
      Log.error(
          "0x54987x92791 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    // The getter name matches the javalight result type, so the TFBasisExts getter for
    // ASTExtTypeParameters cannot stand in for it.
    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * From here on, the plain and signed literal kinds each get their own cast. A signed literal is
   * read through its own getter, never through the unsigned one of the same name.
   */
  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x56829 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x16532 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x59826 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x10580 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x80500 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  /**
   * ASTSignedNumericLiteral and ASTSignedLiteral each have a getter of their own on the literals
   * dispatcher. Each cast reads only the getter named after its own result type.
   */
  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error(
          "0x54987x98133 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x84658 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error(
          "0x54987x33431 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x61999 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x20165 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x80902 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x03449 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x45080 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x92731 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x70769 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error(
          "0x54987x32666 Cannot cast node to type ASTMCBasicGenericType.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error(
          "0x54987x83979 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  /**
   * MCSimpleGenericTypesLiterals belongs to the generic-types grammar and is read from that
   * dispatcher, like the two node types around it.
   */
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error(
          "0x54987x23427 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  /**
   * This method sits among the generic-types casts, but MCCommonLiteralsLiterals is a literals
   * type. It is therefore served by the MCCommonLiterals dispatcher, not the generic-types one.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x16350 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    // The dispatcher here has to match the grammar package of the result type; placement in this
    // file says nothing about it.
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  /**
   * The interface type ASTMCSimpleGenericTypesNode is cast through the same dispatcher as its
   * concrete types ASTMCBasicGenericType and ASTMCCustomTypeArgument.
   */
  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error(
          "0x54987x81095 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * The literals interface type ASTMCCommonLiteralsNode shares the MCCommonLiterals dispatcher
   * with every concrete literal cast above.
   */
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error(
          "0x54987x20852 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * The statement types imported from mccommonstatements (block, modifier, if, for and
   * for-control) are all read from the MCCommonStatements dispatcher.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x95240 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x30086 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x54533 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x50675 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error(
          "0x54987x32820 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }


  /**
   * Checked casts of AST nodes to the matching AST, literal or node type,
   * delegating to the type dispatchers of the sub-languages.
   */

  /**
   * All nine dispatchers must be set before any as-method is called. Each as-method dereferences
   * exactly one of them, so a null field makes every method of its group throw
   * NullPointerException. The fields map one-to-one onto sub-languages, and the methods below are
   * grouped in the same way.
   */

  /**
   * Methods to directly cast nodes
   */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    // The check, the type named in the error text and the getter read below must all name the same
    // type. If one of them is changed alone, the error would guard one type while a value of
    // another is returned.
    if(!(isMCArrayStatementsLiterals(node))){
      // This method has no return or throw of its own after the error. Whether a failed check
      // stops the call is left to Log.error; otherwise the read below still runs. Each message
      // carries its own code, so a log line shows which cast failed, and a new method needs a code
      // not used elsewhere in this class.
      Log.error("0x54987x53130 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    // The argument node is never cast or returned here. The result is read from the sub-dispatcher
    // after the is-check, so it reflects that dispatcher's state at this point, not the argument.
    // Every as-method below follows this pattern, so keep the check before the read when editing
    // any of them.
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if(!(isASTMCArrayStatementsNode(node))){
      Log.error("0x54987x83516 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * Casts for the return-statement language. All of them read from
   * mCReturnStatementsTypeDispatcher and never from another dispatcher, even for the shared node
   * and literals types.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
    if(!(isASTReturnStatement(node))){
      Log.error("0x54987x49166 Cannot cast node to type ASTReturnStatement.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if(!(isMCReturnStatementsLiterals(node))){
      Log.error("0x54987x32093 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
    if(!(isASTMCReturnStatementsNode(node))){
      Log.error("0x54987x19911 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * Casts for the variable-declaration language, from the full statement down to declarators and
   * initialisers. All of them read from mCVarDeclarationStatementsTypeDispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if(!(isASTLocalVariableDeclarationStatement(node))){
      Log.error("0x54987x01743 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if(!(isASTLocalVariableDeclaration(node))){
      Log.error("0x54987x48992 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if(!(isASTVariableDeclarator(node))){
      Log.error("0x54987x09222 Cannot cast node to type ASTVariableDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if(!(isASTDeclaratorId(node))){
      Log.error("0x54987x48857 Cannot cast node to type ASTDeclaratorId.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if(!(isASTSimpleInit(node))){
      Log.error("0x54987x33617 Cannot cast node to type ASTSimpleInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if(!(isASTDeclarator(node))){
      Log.error("0x54987x76670 Cannot cast node to type ASTDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if(!(isASTVariableInit(node))){
      Log.error("0x54987x21895 Cannot cast node to type ASTVariableInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if(!(isMCVarDeclarationStatementsLiterals(node))){
      Log.error("0x54987x63290 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if(!(isASTMCVarDeclarationStatementsNode(node))){
      Log.error("0x54987x16636 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Casts for the basic-types language. Broader types such as ASTMCType and ASTMCObjectType sit
   * beside concrete ones, but each is served by its own check and getter rather than by falling
   * back to another method.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if(!(isASTMCQualifiedName(node))){
      Log.error("0x54987x23364 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if(!(isASTMCPackageDeclaration(node))){
      Log.error("0x54987x19881 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if(!(isASTMCImportStatement(node))){
      Log.error("0x54987x51385 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if(!(isASTMCPrimitiveType(node))){
      Log.error("0x54987x82370 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!(isASTMCQualifiedType(node))){
      Log.error("0x54987x25267 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!(isASTMCReturnType(node))){
      Log.error("0x54987x01203 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!(isASTMCVoidType(node))){
      Log.error("0x54987x99345 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if(!(isASTMCType(node))){
      Log.error("0x54987x70621 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!(isASTMCObjectType(node))){
      Log.error("0x54987x51908 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!(isMCBasicTypesLiterals(node))){
      Log.error("0x54987x20774 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!(isASTMCBasicTypesNode(node))){
      Log.error("0x54987x23248 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * Casts for the statements-basis language. They read from mCStatementsBasisTypeDispatcher, which
   * is a separate field from the dispatchers for array, return and variable-declaration
   * statements.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if(!(isASTMCBlockStatement(node))){
      Log.error("0x54987x68923 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if(!(isASTMCStatement(node))){
      Log.error("0x54987x21772 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if(!(isASTMCModifier(node))){
      Log.error("0x54987x99398 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if(!(isMCStatementsBasisLiterals(node))){
      Log.error("0x54987x23853 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if(!(isASTMCStatementsBasisNode(node))){
      Log.error("0x54987x97927 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Casts for the OO-symbols language. They read only from oOSymbolsTypeDispatcher. The
   * basic-symbols types further down, such as ASTType and ASTVariable, go through
   * basicSymbolsTypeDispatcher instead.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if(!(isASTOOType(node))){
      Log.error("0x54987x11175 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if(!(isASTField(node))){
      Log.error("0x54987x27539 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if(!(isASTMethod(node))){
      Log.error("0x54987x07278 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if(!(isOOSymbolsLiterals(node))){
      Log.error("0x54987x81706 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if(!(isASTOOSymbolsNode(node))){
      Log.error("0x54987x70992 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Casts for the expressions-basis language. They read from expressionsBasisTypeDispatcher, and
   * that includes the broad ASTExpression type.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if(!(isASTNameExpression(node))){
      Log.error("0x54987x50160 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if(!(isASTLiteralExpression(node))){
      Log.error("0x54987x29242 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if(!(isASTArguments(node))){
      Log.error("0x54987x91049 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if(!(isASTExpression(node))){
      Log.error("0x54987x82107 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if(!(isExpressionsBasisLiterals(node))){
      Log.error("0x54987x54436 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if(!(isASTExpressionsBasisNode(node))){
      Log.error("0x54987x58830 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Casts for the basic-symbols language. They read from basicSymbolsTypeDispatcher, and they stay
   * separate from the OO-symbols casts above even where the type names look related.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!(isASTDiagram(node))){
      Log.error("0x54987x96934 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if(!(isASTType(node))){
      Log.error("0x54987x81639 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!(isASTTypeVar(node))){
      Log.error("0x54987x86688 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if(!(isASTVariable(node))){
      Log.error("0x54987x72343 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if(!(isASTFunction(node))){
      Log.error("0x54987x52933 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!(isBasicSymbolsLiterals(node))){
      Log.error("0x54987x00646 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!(isASTBasicSymbolsNode(node))){
      Log.error("0x54987x38236 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Casts for the literals-basis language. They read from mCLiteralsBasisTypeDispatcher, and this
   * is the only place ASTLiteral is obtained. ASTLiteralExpression is handled with the
   * expressions-basis casts instead.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if(!(isASTLiteral(node))){
      Log.error("0x54987x20894 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if(!(isMCLiteralsBasisLiterals(node))){
      Log.error("0x54987x60333 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if(!(isASTMCLiteralsBasisNode(node))){
      Log.error("0x54987x34759 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }


// Accessors for a group of optional AST node holders: each holder has a
// presence check, a getter that logs and throws when empty, a setter, and an
// "absent" reset.

  /**
   * Every holder starts as null, not as an empty Optional. No field has an initializer and this
   * class assigns them only in its setters. Until a holder's setter or its Absent reset has run
   * once, its presence check and getter throw NullPointerException instead of answering.
   */
  protected Optional<ASTUnnamedStatechart_Pat> optASTUnnamedStatechart_Pat;
  protected Optional<ASTUnnamedStatechart_Neg> optASTUnnamedStatechart_Neg;
  protected Optional<ASTUnnamedStatechart_Opt> optASTUnnamedStatechart_Opt;
  protected Optional<ASTUnnamedStatechart_List> optASTUnnamedStatechart_List;
  protected Optional<ASTNamedStatechart_Rep> optASTNamedStatechart_Rep;
  protected Optional<ASTNamedStatechart_Pat> optASTNamedStatechart_Pat;
  protected Optional<ASTNamedStatechart_Neg> optASTNamedStatechart_Neg;
  protected Optional<ASTNamedStatechart_Opt> optASTNamedStatechart_Opt;
  protected Optional<ASTNamedStatechart_List> optASTNamedStatechart_List;
  protected Optional<ASTSCArtifact_Rep> optASTSCArtifact_Rep;
  protected Optional<ASTSCArtifact_Pat> optASTSCArtifact_Pat;

  /**
   * True only after a non-null value was set. False after the Absent reset or after the setter
   * received null.
   */
  public boolean isPresentOptASTSCEmptyBody_List() {
    return optASTSCEmptyBody_List.isPresent();
  }


  /**
   * ofNullable makes null a legal argument. Passing null leaves the holder empty, exactly like the
   * Absent reset, so callers need no null check first.
   */
  public void setOptASTSCEmptyBody_List(ASTSCEmptyBody_List optASTSCEmptyBody_List) {
    this.optASTSCEmptyBody_List = Optional.ofNullable(optASTSCEmptyBody_List);
  }

  /**
   * Call this to put the holder into a defined empty state before any presence check, or to drop a
   * value set earlier.
   */
  public void setOptASTSCEmptyBody_ListAbsent() {
    this.optASTSCEmptyBody_List = Optional.empty();
  }

  /**
   * Call isPresentOptASTSCModifier_Rep first, because an empty holder is an error here, never a
   * null return. The check goes through the public presence method, so a subclass that overrides
   * that method also changes what this getter accepts.
   */
  public ASTSCModifier_Rep getOptASTSCModifier_Rep() {
    if (isPresentOptASTSCModifier_Rep()) {
      return optASTSCModifier_Rep.get();
    }
    // Each getter in this class logs a different code. That code, not the exception, is what tells
    // the holders apart in the log.
    Log.error("0xA7003x57033 get for OptASTSCModifier_Rep can't return a value. Attribute is empty.");
    // The exception has no message, so getMessage returns null. A caller catching it cannot learn
    // from the exception which holder was empty; only the log entry above says so.
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Rep() {
    return optASTSCModifier_Rep.isPresent();
  }


  /**
   * Passing null clears this holder. A later get then logs and throws rather than returning null.
   */
  public void setOptASTSCModifier_Rep(ASTSCModifier_Rep optASTSCModifier_Rep) {
    this.optASTSCModifier_Rep = Optional.ofNullable(optASTSCModifier_Rep);
  }

  public void setOptASTSCModifier_RepAbsent() {
    this.optASTSCModifier_Rep = Optional.empty();
  }

  /**
   * Same contract as the Rep getter above: check presence first, or this logs its own code and
   * throws IllegalStateException.
   */
  public ASTSCModifier_Pat getOptASTSCModifier_Pat() {
    if (isPresentOptASTSCModifier_Pat()) {
      return optASTSCModifier_Pat.get();
    }
    Log.error("0xA7003x70761 get for OptASTSCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Pat() {
    return optASTSCModifier_Pat.isPresent();
  }


  public void setOptASTSCModifier_Pat(ASTSCModifier_Pat optASTSCModifier_Pat) {
    this.optASTSCModifier_Pat = Optional.ofNullable(optASTSCModifier_Pat);
  }

  public void setOptASTSCModifier_PatAbsent() {
    this.optASTSCModifier_Pat = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the holder is empty. It returns null only if
   * no setter or reset ever ran, since the holder itself is still null then and the presence check
   * fails first.
   */
  public ASTSCModifier_Neg getOptASTSCModifier_Neg() {
    if (isPresentOptASTSCModifier_Neg()) {
      return optASTSCModifier_Neg.get();
    }
    Log.error("0xA7003x93431 get for OptASTSCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Neg() {
    return optASTSCModifier_Neg.isPresent();
  }


  public void setOptASTSCModifier_Neg(ASTSCModifier_Neg optASTSCModifier_Neg) {
    this.optASTSCModifier_Neg = Optional.ofNullable(optASTSCModifier_Neg);
  }

  public void setOptASTSCModifier_NegAbsent() {
    this.optASTSCModifier_Neg = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTSCModifier_Opt. An empty holder logs and throws instead of
   * returning.
   */
  public ASTSCModifier_Opt getOptASTSCModifier_Opt() {
    if (isPresentOptASTSCModifier_Opt()) {
      return optASTSCModifier_Opt.get();
    }
    Log.error("0xA7003x36087 get for OptASTSCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Opt() {
    return optASTSCModifier_Opt.isPresent();
  }


  public void setOptASTSCModifier_Opt(ASTSCModifier_Opt optASTSCModifier_Opt) {
    this.optASTSCModifier_Opt = Optional.ofNullable(optASTSCModifier_Opt);
  }

  public void setOptASTSCModifier_OptAbsent() {
    this.optASTSCModifier_Opt = Optional.empty();
  }

  /**
   * Empty holder means a logged error and IllegalStateException, never a null result.
   */
  public ASTSCModifier_List getOptASTSCModifier_List() {
    if (isPresentOptASTSCModifier_List()) {
      return optASTSCModifier_List.get();
    }
    Log.error("0xA7003x04335 get for OptASTSCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_List() {
    return optASTSCModifier_List.isPresent();
  }


  public void setOptASTSCModifier_List(ASTSCModifier_List optASTSCModifier_List) {
    this.optASTSCModifier_List = Optional.ofNullable(optASTSCModifier_List);
  }

  public void setOptASTSCModifier_ListAbsent() {
    this.optASTSCModifier_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTSCState_Rep before calling. Empty logs this getter's code and throws.
   */
  public ASTSCState_Rep getOptASTSCState_Rep() {
    if (isPresentOptASTSCState_Rep()) {
      return optASTSCState_Rep.get();
    }
    Log.error("0xA7003x78687 get for OptASTSCState_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Rep() {
    return optASTSCState_Rep.isPresent();
  }


  public void setOptASTSCState_Rep(ASTSCState_Rep optASTSCState_Rep) {
    this.optASTSCState_Rep = Optional.ofNullable(optASTSCState_Rep);
  }

  public void setOptASTSCState_RepAbsent() {
    this.optASTSCState_Rep = Optional.empty();
  }

  /**
   * Same guard-then-throw contract as the other getters. Setting null earlier makes this throw.
   */
  public ASTSCState_Pat getOptASTSCState_Pat() {
    if (isPresentOptASTSCState_Pat()) {
      return optASTSCState_Pat.get();
    }
    Log.error("0xA7003x98701 get for OptASTSCState_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Pat() {
    return optASTSCState_Pat.isPresent();
  }


  public void setOptASTSCState_Pat(ASTSCState_Pat optASTSCState_Pat) {
    this.optASTSCState_Pat = Optional.ofNullable(optASTSCState_Pat);
  }

  public void setOptASTSCState_PatAbsent() {
    this.optASTSCState_Pat = Optional.empty();
  }

  /**
   * Empty holder logs and throws IllegalStateException. Use the presence check to branch instead.
   */
  public ASTSCState_Neg getOptASTSCState_Neg() {
    if (isPresentOptASTSCState_Neg()) {
      return optASTSCState_Neg.get();
    }
    Log.error("0xA7003x64697 get for OptASTSCState_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Neg() {
    return optASTSCState_Neg.isPresent();
  }


  public void setOptASTSCState_Neg(ASTSCState_Neg optASTSCState_Neg) {
    this.optASTSCState_Neg = Optional.ofNullable(optASTSCState_Neg);
  }

  public void setOptASTSCState_NegAbsent() {
    this.optASTSCState_Neg = Optional.empty();
  }

  /**
   * Guarded by the overridable presence method. An empty holder ends in a logged error and an
   * exception.
   */
  public ASTSCState_Opt getOptASTSCState_Opt() {
    if (isPresentOptASTSCState_Opt()) {
      return optASTSCState_Opt.get();
    }
    Log.error("0xA7003x49811 get for OptASTSCState_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Opt() {
    return optASTSCState_Opt.isPresent();
  }


  public void setOptASTSCState_Opt(ASTSCState_Opt optASTSCState_Opt) {
    this.optASTSCState_Opt = Optional.ofNullable(optASTSCState_Opt);
  }

  public void setOptASTSCState_OptAbsent() {
    this.optASTSCState_Opt = Optional.empty();
  }

  /**
   * Returns the held value only when present, otherwise logs and throws.
   */
  public ASTSCState_List getOptASTSCState_List() {
    if (isPresentOptASTSCState_List()) {
      return optASTSCState_List.get();
    }
    Log.error("0xA7003x60105 get for OptASTSCState_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_List() {
    return optASTSCState_List.isPresent();
  }


  public void setOptASTSCState_List(ASTSCState_List optASTSCState_List) {
    this.optASTSCState_List = Optional.ofNullable(optASTSCState_List);
  }

  public void setOptASTSCState_ListAbsent() {
    this.optASTSCState_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTUnnamedStatechart_Rep first. An empty holder logs and throws.
   */
  public ASTUnnamedStatechart_Rep getOptASTUnnamedStatechart_Rep() {
    if (isPresentOptASTUnnamedStatechart_Rep()) {
      return optASTUnnamedStatechart_Rep.get();
    }
    Log.error("0xA7003x13767 get for OptASTUnnamedStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Rep() {
    return optASTUnnamedStatechart_Rep.isPresent();
  }


  public void setOptASTUnnamedStatechart_Rep(ASTUnnamedStatechart_Rep optASTUnnamedStatechart_Rep) {
    this.optASTUnnamedStatechart_Rep = Optional.ofNullable(optASTUnnamedStatechart_Rep);
  }

  public void setOptASTUnnamedStatechart_RepAbsent() {
    this.optASTUnnamedStatechart_Rep = Optional.empty();
  }

  /**
   * Empty holder means a logged error with this getter's own code, then IllegalStateException.
   */
  public ASTUnnamedStatechart_Pat getOptASTUnnamedStatechart_Pat() {
    if (isPresentOptASTUnnamedStatechart_Pat()) {
      return optASTUnnamedStatechart_Pat.get();
    }
    Log.error("0xA7003x82907 get for OptASTUnnamedStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Pat() {
    return optASTUnnamedStatechart_Pat.isPresent();
  }


  public void setOptASTUnnamedStatechart_Pat(ASTUnnamedStatechart_Pat optASTUnnamedStatechart_Pat) {
    this.optASTUnnamedStatechart_Pat = Optional.ofNullable(optASTUnnamedStatechart_Pat);
  }

  public void setOptASTUnnamedStatechart_PatAbsent() {
    this.optASTUnnamedStatechart_Pat = Optional.empty();
  }

  /**
   * Same contract as the other getters: present value or logged error and exception.
   */
  public ASTUnnamedStatechart_Neg getOptASTUnnamedStatechart_Neg() {
    if (isPresentOptASTUnnamedStatechart_Neg()) {
      return optASTUnnamedStatechart_Neg.get();
    }
    Log.error("0xA7003x83777 get for OptASTUnnamedStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Neg() {
    return optASTUnnamedStatechart_Neg.isPresent();
  }


  public void setOptASTUnnamedStatechart_Neg(ASTUnnamedStatechart_Neg optASTUnnamedStatechart_Neg) {
    this.optASTUnnamedStatechart_Neg = Optional.ofNullable(optASTUnnamedStatechart_Neg);
  }

  public void setOptASTUnnamedStatechart_NegAbsent() {
    this.optASTUnnamedStatechart_Neg = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty, including after a setter received null.
   */
  public ASTUnnamedStatechart_Opt getOptASTUnnamedStatechart_Opt() {
    if (isPresentOptASTUnnamedStatechart_Opt()) {
      return optASTUnnamedStatechart_Opt.get();
    }
    Log.error("0xA7003x04549 get for OptASTUnnamedStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Opt() {
    return optASTUnnamedStatechart_Opt.isPresent();
  }


  public void setOptASTUnnamedStatechart_Opt(ASTUnnamedStatechart_Opt optASTUnnamedStatechart_Opt) {
    this.optASTUnnamedStatechart_Opt = Optional.ofNullable(optASTUnnamedStatechart_Opt);
  }

  public void setOptASTUnnamedStatechart_OptAbsent() {
    this.optASTUnnamedStatechart_Opt = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTUnnamedStatechart_List. Never returns null for an empty holder.
   */
  public ASTUnnamedStatechart_List getOptASTUnnamedStatechart_List() {
    if (isPresentOptASTUnnamedStatechart_List()) {
      return optASTUnnamedStatechart_List.get();
    }
    Log.error("0xA7003x33833 get for OptASTUnnamedStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_List() {
    return optASTUnnamedStatechart_List.isPresent();
  }


  public void setOptASTUnnamedStatechart_List(ASTUnnamedStatechart_List optASTUnnamedStatechart_List) {
    this.optASTUnnamedStatechart_List = Optional.ofNullable(optASTUnnamedStatechart_List);
  }

  public void setOptASTUnnamedStatechart_ListAbsent() {
    this.optASTUnnamedStatechart_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTNamedStatechart_Rep first. An empty holder logs and throws.
   */
  public ASTNamedStatechart_Rep getOptASTNamedStatechart_Rep() {
    if (isPresentOptASTNamedStatechart_Rep()) {
      return optASTNamedStatechart_Rep.get();
    }
    Log.error("0xA7003x37877 get for OptASTNamedStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Rep() {
    return optASTNamedStatechart_Rep.isPresent();
  }


  public void setOptASTNamedStatechart_Rep(ASTNamedStatechart_Rep optASTNamedStatechart_Rep) {
    this.optASTNamedStatechart_Rep = Optional.ofNullable(optASTNamedStatechart_Rep);
  }

  public void setOptASTNamedStatechart_RepAbsent() {
    this.optASTNamedStatechart_Rep = Optional.empty();
  }

  /**
   * An empty holder logs this getter's code and throws IllegalStateException.
   */
  public ASTNamedStatechart_Pat getOptASTNamedStatechart_Pat() {
    if (isPresentOptASTNamedStatechart_Pat()) {
      return optASTNamedStatechart_Pat.get();
    }
    Log.error("0xA7003x51415 get for OptASTNamedStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Pat() {
    return optASTNamedStatechart_Pat.isPresent();
  }


  public void setOptASTNamedStatechart_Pat(ASTNamedStatechart_Pat optASTNamedStatechart_Pat) {
    this.optASTNamedStatechart_Pat = Optional.ofNullable(optASTNamedStatechart_Pat);
  }

  public void setOptASTNamedStatechart_PatAbsent() {
    this.optASTNamedStatechart_Pat = Optional.empty();
  }

  /**
   * Same guard-then-throw contract. The Absent reset makes this throw on the next call.
   */
  public ASTNamedStatechart_Neg getOptASTNamedStatechart_Neg() {
    if (isPresentOptASTNamedStatechart_Neg()) {
      return optASTNamedStatechart_Neg.get();
    }
    Log.error("0xA7003x62321 get for OptASTNamedStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Neg() {
    return optASTNamedStatechart_Neg.isPresent();
  }


  public void setOptASTNamedStatechart_Neg(ASTNamedStatechart_Neg optASTNamedStatechart_Neg) {
    this.optASTNamedStatechart_Neg = Optional.ofNullable(optASTNamedStatechart_Neg);
  }

  public void setOptASTNamedStatechart_NegAbsent() {
    this.optASTNamedStatechart_Neg = Optional.empty();
  }

  /**
   * Returns the value only when present, otherwise a logged error and an exception.
   */
  public ASTNamedStatechart_Opt getOptASTNamedStatechart_Opt() {
    if (isPresentOptASTNamedStatechart_Opt()) {
      return optASTNamedStatechart_Opt.get();
    }
    Log.error("0xA7003x70025 get for OptASTNamedStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Opt() {
    return optASTNamedStatechart_Opt.isPresent();
  }


  public void setOptASTNamedStatechart_Opt(ASTNamedStatechart_Opt optASTNamedStatechart_Opt) {
    this.optASTNamedStatechart_Opt = Optional.ofNullable(optASTNamedStatechart_Opt);
  }

  public void setOptASTNamedStatechart_OptAbsent() {
    this.optASTNamedStatechart_Opt = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTNamedStatechart_List. An empty holder throws after logging.
   */
  public ASTNamedStatechart_List getOptASTNamedStatechart_List() {
    if (isPresentOptASTNamedStatechart_List()) {
      return optASTNamedStatechart_List.get();
    }
    Log.error("0xA7003x49463 get for OptASTNamedStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_List() {
    return optASTNamedStatechart_List.isPresent();
  }


  public void setOptASTNamedStatechart_List(ASTNamedStatechart_List optASTNamedStatechart_List) {
    this.optASTNamedStatechart_List = Optional.ofNullable(optASTNamedStatechart_List);
  }

  public void setOptASTNamedStatechart_ListAbsent() {
    this.optASTNamedStatechart_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTSCArtifact_Rep first. An empty holder logs and throws.
   */
  public ASTSCArtifact_Rep getOptASTSCArtifact_Rep() {
    if (isPresentOptASTSCArtifact_Rep()) {
      return optASTSCArtifact_Rep.get();
    }
    Log.error("0xA7003x44361 get for OptASTSCArtifact_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Rep() {
    return optASTSCArtifact_Rep.isPresent();
  }


  public void setOptASTSCArtifact_Rep(ASTSCArtifact_Rep optASTSCArtifact_Rep) {
    this.optASTSCArtifact_Rep = Optional.ofNullable(optASTSCArtifact_Rep);
  }

  public void setOptASTSCArtifact_RepAbsent() {
    this.optASTSCArtifact_Rep = Optional.empty();
  }

  /**
   * An empty holder logs this getter's own code and throws IllegalStateException.
   */
  public ASTSCArtifact_Pat getOptASTSCArtifact_Pat() {
    if (isPresentOptASTSCArtifact_Pat()) {
      return optASTSCArtifact_Pat.get();
    }
    Log.error("0xA7003x58089 get for OptASTSCArtifact_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Pat() {
    return optASTSCArtifact_Pat.isPresent();
  }


  public void setOptASTSCArtifact_Pat(ASTSCArtifact_Pat optASTSCArtifact_Pat) {
    this.optASTSCArtifact_Pat = Optional.ofNullable(optASTSCArtifact_Pat);
  }

  public void setOptASTSCArtifact_PatAbsent() {
    this.optASTSCArtifact_Pat = Optional.empty();
  }


  /**
   * Holds one optional slot per node type, each with the same accessors: get, isPresent, set and
   * set...Absent. The slots are independent. Setting one never clears or checks another, so several
   * can be present at once, and a caller must reset the ones it no longer wants.
   */

  /**
   * No field is initialised here, so each slot starts as null rather than Optional.empty(). Until
   * its setter or its ...Absent method has run once, that slot's isPresent and get methods throw
   * NullPointerException instead of reporting absence.
   */
  protected Optional<ASTSCArtifact_Neg> optASTSCArtifact_Neg;

  protected Optional<ASTSCArtifact_Opt> optASTSCArtifact_Opt;

  protected Optional<ASTSCArtifact_List> optASTSCArtifact_List;

  protected Optional<ASTSCBasis_Initial_Constant_Pat> optASTSCBasis_Initial_Constant_Pat;

  protected Optional<ASTSCBasis_Initial_Constant_Rep> optASTSCBasis_Initial_Constant_Rep;

  protected Optional<ASTSCBasis_Initial_Constant_Neg> optASTSCBasis_Initial_Constant_Neg;

  protected Optional<ASTSCBasis_Initial_Constant_Opt> optASTSCBasis_Initial_Constant_Opt;

  protected Optional<ASTSCBasis_Final_Constant_Pat> optASTSCBasis_Final_Constant_Pat;

  protected Optional<ASTSCBasis_Final_Constant_Rep> optASTSCBasis_Final_Constant_Rep;

  protected Optional<ASTSCBasis_Final_Constant_Neg> optASTSCBasis_Final_Constant_Neg;

  protected Optional<ASTSCBasis_Final_Constant_Opt> optASTSCBasis_Final_Constant_Opt;

  protected Optional<ASTStatechart_Pat> optASTStatechart_Pat;

  protected Optional<ASTStatechart_Rep> optASTStatechart_Rep;

  protected Optional<ASTStatechart_Neg> optASTStatechart_Neg;

  protected Optional<ASTStatechart_List> optASTStatechart_List;

  protected Optional<ASTStatechart_Opt> optASTStatechart_Opt;

  protected Optional<ASTSCStatechartElement_Pat> optASTSCStatechartElement_Pat;

  protected Optional<ASTSCStatechartElement_Rep> optASTSCStatechartElement_Rep;

  protected Optional<ASTSCStatechartElement_Neg> optASTSCStatechartElement_Neg;

  protected Optional<ASTSCStatechartElement_List> optASTSCStatechartElement_List;

  protected Optional<ASTSCStatechartElement_Opt> optASTSCStatechartElement_Opt;

  /**
   * Precondition: the slot must hold a value, so call isPresentOptASTSCArtifact_Neg first when
   * unsure. Every get method below keeps the same contract: it returns the stored node or fails,
   * and it never returns null.
   */
  public ASTSCArtifact_Neg getOptASTSCArtifact_Neg() {
    if (isPresentOptASTSCArtifact_Neg()) {
      return optASTSCArtifact_Neg.get();
    }
    // Each getter logs its own distinct code, so a log entry alone shows which slot was read while
    // empty. Keep the codes unique when adding a slot.
    Log.error("0xA7003x06103 get for OptASTSCArtifact_Neg can't return a value. Attribute is empty.");
    // The exception carries no message. The code and text exist only in the log entry written just
    // before it, so read the log to tell which slot failed.
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so it shares the field's null precondition. On a slot that was never
   * set or cleared it throws rather than returning false.
   */
  public boolean isPresentOptASTSCArtifact_Neg() {
    return optASTSCArtifact_Neg.isPresent();
  }

  /**
   * A null argument leaves the slot empty, the same result as setOptASTSCArtifact_NegAbsent(), so
   * callers need no null check before calling it.
   */
  public void setOptASTSCArtifact_Neg(ASTSCArtifact_Neg optASTSCArtifact_Neg) {
    // ofNullable rather than of is what lets null mean "absent"; Optional.of would throw
    // NullPointerException on a null argument here.
    this.optASTSCArtifact_Neg = Optional.ofNullable(optASTSCArtifact_Neg);
  }

  /**
   * Besides clearing a stored node, this is the call that makes isPresent and get usable on a slot
   * that was never set.
   */
  public void setOptASTSCArtifact_NegAbsent() {
    this.optASTSCArtifact_Neg = Optional.empty();
  }

  public ASTSCArtifact_Opt getOptASTSCArtifact_Opt() {
    if (isPresentOptASTSCArtifact_Opt()) {
      return optASTSCArtifact_Opt.get();
    }
    Log.error("0xA7003x48759 get for OptASTSCArtifact_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Opt() {
    return optASTSCArtifact_Opt.isPresent();
  }

  public void setOptASTSCArtifact_Opt(ASTSCArtifact_Opt optASTSCArtifact_Opt) {
    this.optASTSCArtifact_Opt = Optional.ofNullable(optASTSCArtifact_Opt);
  }

  public void setOptASTSCArtifact_OptAbsent() {
    this.optASTSCArtifact_Opt = Optional.empty();
  }

  public ASTSCArtifact_List getOptASTSCArtifact_List() {
    if (isPresentOptASTSCArtifact_List()) {
      return optASTSCArtifact_List.get();
    }
    Log.error("0xA7003x31719 get for OptASTSCArtifact_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_List() {
    return optASTSCArtifact_List.isPresent();
  }

  public void setOptASTSCArtifact_List(ASTSCArtifact_List optASTSCArtifact_List) {
    this.optASTSCArtifact_List = Optional.ofNullable(optASTSCArtifact_List);
  }

  public void setOptASTSCArtifact_ListAbsent() {
    this.optASTSCArtifact_List = Optional.empty();
  }

  /**
   * The Initial and Final constant slots follow the same rules as the artifact slots above. Get
   * fails on empty with its own log code, set treats null as absent, and each slot must be set or
   * cleared once before it is queried.
   */
  public ASTSCBasis_Initial_Constant_Pat getOptASTSCBasis_Initial_Constant_Pat() {
    if (isPresentOptASTSCBasis_Initial_Constant_Pat()) {
      return optASTSCBasis_Initial_Constant_Pat.get();
    }
    Log.error("0xA7003x72535 get for OptASTSCBasis_Initial_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Pat() {
    return optASTSCBasis_Initial_Constant_Pat.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Pat(ASTSCBasis_Initial_Constant_Pat optASTSCBasis_Initial_Constant_Pat) {
    this.optASTSCBasis_Initial_Constant_Pat = Optional.ofNullable(optASTSCBasis_Initial_Constant_Pat);
  }

  public void setOptASTSCBasis_Initial_Constant_PatAbsent() {
    this.optASTSCBasis_Initial_Constant_Pat = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Rep getOptASTSCBasis_Initial_Constant_Rep() {
    if (isPresentOptASTSCBasis_Initial_Constant_Rep()) {
      return optASTSCBasis_Initial_Constant_Rep.get();
    }
    Log.error("0xA7003x08567 get for OptASTSCBasis_Initial_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Rep() {
    return optASTSCBasis_Initial_Constant_Rep.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Rep(ASTSCBasis_Initial_Constant_Rep optASTSCBasis_Initial_Constant_Rep) {
    this.optASTSCBasis_Initial_Constant_Rep = Optional.ofNullable(optASTSCBasis_Initial_Constant_Rep);
  }

  public void setOptASTSCBasis_Initial_Constant_RepAbsent() {
    this.optASTSCBasis_Initial_Constant_Rep = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Neg getOptASTSCBasis_Initial_Constant_Neg() {
    if (isPresentOptASTSCBasis_Initial_Constant_Neg()) {
      return optASTSCBasis_Initial_Constant_Neg.get();
    }
    Log.error("0xA7003x12695 get for OptASTSCBasis_Initial_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Neg() {
    return optASTSCBasis_Initial_Constant_Neg.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Neg(ASTSCBasis_Initial_Constant_Neg optASTSCBasis_Initial_Constant_Neg) {
    this.optASTSCBasis_Initial_Constant_Neg = Optional.ofNullable(optASTSCBasis_Initial_Constant_Neg);
  }

  public void setOptASTSCBasis_Initial_Constant_NegAbsent() {
    this.optASTSCBasis_Initial_Constant_Neg = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Opt getOptASTSCBasis_Initial_Constant_Opt() {
    if (isPresentOptASTSCBasis_Initial_Constant_Opt()) {
      return optASTSCBasis_Initial_Constant_Opt.get();
    }
    Log.error("0xA7003x63913 get for OptASTSCBasis_Initial_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Opt() {
    return optASTSCBasis_Initial_Constant_Opt.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Opt(ASTSCBasis_Initial_Constant_Opt optASTSCBasis_Initial_Constant_Opt) {
    this.optASTSCBasis_Initial_Constant_Opt = Optional.ofNullable(optASTSCBasis_Initial_Constant_Opt);
  }

  public void setOptASTSCBasis_Initial_Constant_OptAbsent() {
    this.optASTSCBasis_Initial_Constant_Opt = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Pat getOptASTSCBasis_Final_Constant_Pat() {
    if (isPresentOptASTSCBasis_Final_Constant_Pat()) {
      return optASTSCBasis_Final_Constant_Pat.get();
    }
    Log.error("0xA7003x75017 get for OptASTSCBasis_Final_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Pat() {
    return optASTSCBasis_Final_Constant_Pat.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Pat(ASTSCBasis_Final_Constant_Pat optASTSCBasis_Final_Constant_Pat) {
    this.optASTSCBasis_Final_Constant_Pat = Optional.ofNullable(optASTSCBasis_Final_Constant_Pat);
  }

  public void setOptASTSCBasis_Final_Constant_PatAbsent() {
    this.optASTSCBasis_Final_Constant_Pat = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Rep getOptASTSCBasis_Final_Constant_Rep() {
    if (isPresentOptASTSCBasis_Final_Constant_Rep()) {
      return optASTSCBasis_Final_Constant_Rep.get();
    }
    Log.error("0xA7003x98665 get for OptASTSCBasis_Final_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Rep() {
    return optASTSCBasis_Final_Constant_Rep.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Rep(ASTSCBasis_Final_Constant_Rep optASTSCBasis_Final_Constant_Rep) {
    this.optASTSCBasis_Final_Constant_Rep = Optional.ofNullable(optASTSCBasis_Final_Constant_Rep);
  }

  public void setOptASTSCBasis_Final_Constant_RepAbsent() {
    this.optASTSCBasis_Final_Constant_Rep = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Neg getOptASTSCBasis_Final_Constant_Neg() {
    if (isPresentOptASTSCBasis_Final_Constant_Neg()) {
      return optASTSCBasis_Final_Constant_Neg.get();
    }
    Log.error("0xA7003x07689 get for OptASTSCBasis_Final_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Neg() {
    return optASTSCBasis_Final_Constant_Neg.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Neg(ASTSCBasis_Final_Constant_Neg optASTSCBasis_Final_Constant_Neg) {
    this.optASTSCBasis_Final_Constant_Neg = Optional.ofNullable(optASTSCBasis_Final_Constant_Neg);
  }

  public void setOptASTSCBasis_Final_Constant_NegAbsent() {
    this.optASTSCBasis_Final_Constant_Neg = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Opt getOptASTSCBasis_Final_Constant_Opt() {
    if (isPresentOptASTSCBasis_Final_Constant_Opt()) {
      return optASTSCBasis_Final_Constant_Opt.get();
    }
    Log.error("0xA7003x53257 get for OptASTSCBasis_Final_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Opt() {
    return optASTSCBasis_Final_Constant_Opt.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Opt(ASTSCBasis_Final_Constant_Opt optASTSCBasis_Final_Constant_Opt) {
    this.optASTSCBasis_Final_Constant_Opt = Optional.ofNullable(optASTSCBasis_Final_Constant_Opt);
  }

  public void setOptASTSCBasis_Final_Constant_OptAbsent() {
    this.optASTSCBasis_Final_Constant_Opt = Optional.empty();
  }

  /**
   * The statechart slots keep the same contract. A set on one of them leaves every other slot,
   * including the other statechart slots, unchanged.
   */
  public ASTStatechart_Pat getOptASTStatechart_Pat() {
    if (isPresentOptASTStatechart_Pat()) {
      return optASTStatechart_Pat.get();
    }
    Log.error("0xA7003x88361 get for OptASTStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Pat() {
    return optASTStatechart_Pat.isPresent();
  }

  public void setOptASTStatechart_Pat(ASTStatechart_Pat optASTStatechart_Pat) {
    this.optASTStatechart_Pat = Optional.ofNullable(optASTStatechart_Pat);
  }

  public void setOptASTStatechart_PatAbsent() {
    this.optASTStatechart_Pat = Optional.empty();
  }

  public ASTStatechart_Rep getOptASTStatechart_Rep() {
    if (isPresentOptASTStatechart_Rep()) {
      return optASTStatechart_Rep.get();
    }
    Log.error("0xA7003x92663 get for OptASTStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Rep() {
    return optASTStatechart_Rep.isPresent();
  }

  public void setOptASTStatechart_Rep(ASTStatechart_Rep optASTStatechart_Rep) {
    this.optASTStatechart_Rep = Optional.ofNullable(optASTStatechart_Rep);
  }

  public void setOptASTStatechart_RepAbsent() {
    this.optASTStatechart_Rep = Optional.empty();
  }

  public ASTStatechart_Neg getOptASTStatechart_Neg() {
    if (isPresentOptASTStatechart_Neg()) {
      return optASTStatechart_Neg.get();
    }
    Log.error("0xA7003x24169 get for OptASTStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Neg() {
    return optASTStatechart_Neg.isPresent();
  }

  public void setOptASTStatechart_Neg(ASTStatechart_Neg optASTStatechart_Neg) {
    this.optASTStatechart_Neg = Optional.ofNullable(optASTStatechart_Neg);
  }

  public void setOptASTStatechart_NegAbsent() {
    this.optASTStatechart_Neg = Optional.empty();
  }

  public ASTStatechart_List getOptASTStatechart_List() {
    if (isPresentOptASTStatechart_List()) {
      return optASTStatechart_List.get();
    }
    Log.error("0xA7003x45309 get for OptASTStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_List() {
    return optASTStatechart_List.isPresent();
  }

  public void setOptASTStatechart_List(ASTStatechart_List optASTStatechart_List) {
    this.optASTStatechart_List = Optional.ofNullable(optASTStatechart_List);
  }

  public void setOptASTStatechart_ListAbsent() {
    this.optASTStatechart_List = Optional.empty();
  }

  public ASTStatechart_Opt getOptASTStatechart_Opt() {
    if (isPresentOptASTStatechart_Opt()) {
      return optASTStatechart_Opt.get();
    }
    Log.error("0xA7003x18487 get for OptASTStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Opt() {
    return optASTStatechart_Opt.isPresent();
  }

  public void setOptASTStatechart_Opt(ASTStatechart_Opt optASTStatechart_Opt) {
    this.optASTStatechart_Opt = Optional.ofNullable(optASTStatechart_Opt);
  }

  public void setOptASTStatechart_OptAbsent() {
    this.optASTStatechart_Opt = Optional.empty();
  }

  /**
   * The statechart element slots keep the same contract. Before its first set or clear,
   * isPresentOptASTSCStatechartElement_Opt throws like the others rather than answering false, so
   * clear it explicitly when it must read as absent.
   */
  public ASTSCStatechartElement_Pat getOptASTSCStatechartElement_Pat() {
    if (isPresentOptASTSCStatechartElement_Pat()) {
      return optASTSCStatechartElement_Pat.get();
    }
    Log.error("0xA7003x30601 get for OptASTSCStatechartElement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Pat() {
    return optASTSCStatechartElement_Pat.isPresent();
  }

  public void setOptASTSCStatechartElement_Pat(ASTSCStatechartElement_Pat optASTSCStatechartElement_Pat) {
    this.optASTSCStatechartElement_Pat = Optional.ofNullable(optASTSCStatechartElement_Pat);
  }

  public void setOptASTSCStatechartElement_PatAbsent() {
    this.optASTSCStatechartElement_Pat = Optional.empty();
  }

  public ASTSCStatechartElement_Rep getOptASTSCStatechartElement_Rep() {
    if (isPresentOptASTSCStatechartElement_Rep()) {
      return optASTSCStatechartElement_Rep.get();
    }
    Log.error("0xA7003x25123 get for OptASTSCStatechartElement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Rep() {
    return optASTSCStatechartElement_Rep.isPresent();
  }

  public void setOptASTSCStatechartElement_Rep(ASTSCStatechartElement_Rep optASTSCStatechartElement_Rep) {
    this.optASTSCStatechartElement_Rep = Optional.ofNullable(optASTSCStatechartElement_Rep);
  }

  public void setOptASTSCStatechartElement_RepAbsent() {
    this.optASTSCStatechartElement_Rep = Optional.empty();
  }

  public ASTSCStatechartElement_Neg getOptASTSCStatechartElement_Neg() {
    if (isPresentOptASTSCStatechartElement_Neg()) {
      return optASTSCStatechartElement_Neg.get();
    }
    Log.error("0xA7003x10333 get for OptASTSCStatechartElement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Neg() {
    return optASTSCStatechartElement_Neg.isPresent();
  }

  public void setOptASTSCStatechartElement_Neg(ASTSCStatechartElement_Neg optASTSCStatechartElement_Neg) {
    this.optASTSCStatechartElement_Neg = Optional.ofNullable(optASTSCStatechartElement_Neg);
  }

  public void setOptASTSCStatechartElement_NegAbsent() {
    this.optASTSCStatechartElement_Neg = Optional.empty();
  }

  public ASTSCStatechartElement_List getOptASTSCStatechartElement_List() {
    if (isPresentOptASTSCStatechartElement_List()) {
      return optASTSCStatechartElement_List.get();
    }
    Log.error("0xA7003x73673 get for OptASTSCStatechartElement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_List() {
    return optASTSCStatechartElement_List.isPresent();
  }

  public void setOptASTSCStatechartElement_List(ASTSCStatechartElement_List optASTSCStatechartElement_List) {
    this.optASTSCStatechartElement_List = Optional.ofNullable(optASTSCStatechartElement_List);
  }

  public void setOptASTSCStatechartElement_ListAbsent() {
    this.optASTSCStatechartElement_List = Optional.empty();
  }

  public ASTSCStatechartElement_Opt getOptASTSCStatechartElement_Opt() {
    if (isPresentOptASTSCStatechartElement_Opt()) {
      return optASTSCStatechartElement_Opt.get();
    }
    Log.error("0xA7003x03881 get for OptASTSCStatechartElement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like every isPresent method, this only reports the slot's state and never logs, so it is the
   * way to probe a slot without writing an error entry.
   */
  public boolean isPresentOptASTSCStatechartElement_Opt() {
    return optASTSCStatechartElement_Opt.isPresent();
  }


  /**
   * Holds one optional slot per listed AST type. Each slot has a presence check, a getter that fails
   * when empty, a setter that treats null as absent, and a reset to empty. Fields start as null
   * rather than empty, so a slot must be set or reset before its presence check or getter runs.
   * Otherwise those throw NullPointerException instead of reporting the slot as absent.
   */


  protected Optional<ASTSCSBody_Pat> optASTSCSBody_Pat;

  protected Optional<ASTSCSBody_Rep> optASTSCSBody_Rep;

  protected Optional<ASTSCSBody_Neg> optASTSCSBody_Neg;

  protected Optional<ASTSCSBody_List> optASTSCSBody_List;

  protected Optional<ASTSCSBody_Opt> optASTSCSBody_Opt;

  protected Optional<ASTSCSAnte_Pat> optASTSCSAnte_Pat;

  protected Optional<ASTSCSAnte_Rep> optASTSCSAnte_Rep;

  protected Optional<ASTSCSAnte_Neg> optASTSCSAnte_Neg;

  protected Optional<ASTSCSAnte_List> optASTSCSAnte_List;

  protected Optional<ASTSCSAnte_Opt> optASTSCSAnte_Opt;

  protected Optional<ASTSCStateElement_Pat> optASTSCStateElement_Pat;

  protected Optional<ASTSCStateElement_Rep> optASTSCStateElement_Rep;

  protected Optional<ASTSCStateElement_Neg> optASTSCStateElement_Neg;

  protected Optional<ASTSCStateElement_List> optASTSCStateElement_List;

  protected Optional<ASTSCStateElement_Opt> optASTSCStateElement_Opt;

  protected Optional<ASTSCTBody_Pat> optASTSCTBody_Pat;

  protected Optional<ASTSCTBody_Rep> optASTSCTBody_Rep;

  protected Optional<ASTSCTBody_Neg> optASTSCTBody_Neg;

  protected Optional<ASTSCTBody_List> optASTSCTBody_List;

  protected Optional<ASTSCTBody_Opt> optASTSCTBody_Opt;

  protected Optional<ASTITFSCArtifact> optASTITFSCArtifact;

  protected Optional<ASTITFNamedStatechart> optASTITFNamedStatechart;

  protected Optional<ASTITFUnnamedStatechart> optASTITFUnnamedStatechart;

  public void setOptASTSCStatechartElement_Opt(ASTSCStatechartElement_Opt optASTSCStatechartElement_Opt) {
    // A null argument leaves the slot empty, the same as calling the Absent setter, so the field
    // never wraps a null.
    this.optASTSCStatechartElement_Opt = Optional.ofNullable(optASTSCStatechartElement_Opt);
  }

  public void setOptASTSCStatechartElement_OptAbsent() {
    this.optASTSCStatechartElement_Opt = Optional.empty();
  }

  /**
   * Never returns null. On an empty slot this logs an error and then throws IllegalStateException
   * with no message, so the code identifying the attribute appears only in the log. Check
   * isPresentOptASTSCSBody_Pat first when emptiness is expected.
   */
  public ASTSCSBody_Pat getOptASTSCSBody_Pat() {
    if (isPresentOptASTSCSBody_Pat()) {
      return optASTSCSBody_Pat.get();
    }
    // Each getter logs its own code, which lets a log line be traced back to one attribute. Keep
    // the codes distinct when adding slots.
    Log.error("0xA7003x58837 get for OptASTSCSBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Relies on the field having been assigned by one of the setters. An unassigned field is null,
   * and this call then throws.
   */
  public boolean isPresentOptASTSCSBody_Pat() {
    return optASTSCSBody_Pat.isPresent();
  }

  public void setOptASTSCSBody_Pat(ASTSCSBody_Pat optASTSCSBody_Pat) {
    // Null becomes an empty slot, so a later getter call fails instead of returning null.
    this.optASTSCSBody_Pat = Optional.ofNullable(optASTSCSBody_Pat);
  }

  public void setOptASTSCSBody_PatAbsent() {
    // After this reset the getter throws until a value is set again, but the presence check still
    // works.
    this.optASTSCSBody_Pat = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when the slot is empty. Guard with
   * isPresentOptASTSCSBody_Rep.
   */
  public ASTSCSBody_Rep getOptASTSCSBody_Rep() {
    if (isPresentOptASTSCSBody_Rep()) {
      return optASTSCSBody_Rep.get();
    }
    Log.error("0xA7003x18551 get for OptASTSCSBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Rep() {
    return optASTSCSBody_Rep.isPresent();
  }

  public void setOptASTSCSBody_Rep(ASTSCSBody_Rep optASTSCSBody_Rep) {
    this.optASTSCSBody_Rep = Optional.ofNullable(optASTSCSBody_Rep);
  }

  public void setOptASTSCSBody_RepAbsent() {
    this.optASTSCSBody_Rep = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when the slot is empty. Guard with
   * isPresentOptASTSCSBody_Neg.
   */
  public ASTSCSBody_Neg getOptASTSCSBody_Neg() {
    if (isPresentOptASTSCSBody_Neg()) {
      return optASTSCSBody_Neg.get();
    }
    Log.error("0xA7003x95439 get for OptASTSCSBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Neg() {
    return optASTSCSBody_Neg.isPresent();
  }

  public void setOptASTSCSBody_Neg(ASTSCSBody_Neg optASTSCSBody_Neg) {
    this.optASTSCSBody_Neg = Optional.ofNullable(optASTSCSBody_Neg);
  }

  public void setOptASTSCSBody_NegAbsent() {
    this.optASTSCSBody_Neg = Optional.empty();
  }

  /**
   * Fails with IllegalStateException on an empty slot. Call isPresentOptASTSCSBody_List first.
   */
  public ASTSCSBody_List getOptASTSCSBody_List() {
    if (isPresentOptASTSCSBody_List()) {
      return optASTSCSBody_List.get();
    }
    Log.error("0xA7003x18409 get for OptASTSCSBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_List() {
    return optASTSCSBody_List.isPresent();
  }

  public void setOptASTSCSBody_List(ASTSCSBody_List optASTSCSBody_List) {
    this.optASTSCSBody_List = Optional.ofNullable(optASTSCSBody_List);
  }

  public void setOptASTSCSBody_ListAbsent() {
    this.optASTSCSBody_List = Optional.empty();
  }

  /**
   * Fails with IllegalStateException on an empty slot. Call isPresentOptASTSCSBody_Opt first.
   */
  public ASTSCSBody_Opt getOptASTSCSBody_Opt() {
    if (isPresentOptASTSCSBody_Opt()) {
      return optASTSCSBody_Opt.get();
    }
    Log.error("0xA7003x89675 get for OptASTSCSBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Opt() {
    return optASTSCSBody_Opt.isPresent();
  }

  public void setOptASTSCSBody_Opt(ASTSCSBody_Opt optASTSCSBody_Opt) {
    this.optASTSCSBody_Opt = Optional.ofNullable(optASTSCSBody_Opt);
  }

  public void setOptASTSCSBody_OptAbsent() {
    this.optASTSCSBody_Opt = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Pat.
   */
  public ASTSCSAnte_Pat getOptASTSCSAnte_Pat() {
    if (isPresentOptASTSCSAnte_Pat()) {
      return optASTSCSAnte_Pat.get();
    }
    Log.error("0xA7003x61139 get for OptASTSCSAnte_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Pat() {
    return optASTSCSAnte_Pat.isPresent();
  }

  public void setOptASTSCSAnte_Pat(ASTSCSAnte_Pat optASTSCSAnte_Pat) {
    this.optASTSCSAnte_Pat = Optional.ofNullable(optASTSCSAnte_Pat);
  }

  public void setOptASTSCSAnte_PatAbsent() {
    this.optASTSCSAnte_Pat = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Rep.
   */
  public ASTSCSAnte_Rep getOptASTSCSAnte_Rep() {
    if (isPresentOptASTSCSAnte_Rep()) {
      return optASTSCSAnte_Rep.get();
    }
    Log.error("0xA7003x71231 get for OptASTSCSAnte_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Rep() {
    return optASTSCSAnte_Rep.isPresent();
  }

  public void setOptASTSCSAnte_Rep(ASTSCSAnte_Rep optASTSCSAnte_Rep) {
    this.optASTSCSAnte_Rep = Optional.ofNullable(optASTSCSAnte_Rep);
  }

  public void setOptASTSCSAnte_RepAbsent() {
    this.optASTSCSAnte_Rep = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Neg.
   */
  public ASTSCSAnte_Neg getOptASTSCSAnte_Neg() {
    if (isPresentOptASTSCSAnte_Neg()) {
      return optASTSCSAnte_Neg.get();
    }
    Log.error("0xA7003x42759 get for OptASTSCSAnte_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Neg() {
    return optASTSCSAnte_Neg.isPresent();
  }

  public void setOptASTSCSAnte_Neg(ASTSCSAnte_Neg optASTSCSAnte_Neg) {
    this.optASTSCSAnte_Neg = Optional.ofNullable(optASTSCSAnte_Neg);
  }

  public void setOptASTSCSAnte_NegAbsent() {
    this.optASTSCSAnte_Neg = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_List.
   */
  public ASTSCSAnte_List getOptASTSCSAnte_List() {
    if (isPresentOptASTSCSAnte_List()) {
      return optASTSCSAnte_List.get();
    }
    Log.error("0xA7003x98199 get for OptASTSCSAnte_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_List() {
    return optASTSCSAnte_List.isPresent();
  }

  public void setOptASTSCSAnte_List(ASTSCSAnte_List optASTSCSAnte_List) {
    this.optASTSCSAnte_List = Optional.ofNullable(optASTSCSAnte_List);
  }

  public void setOptASTSCSAnte_ListAbsent() {
    this.optASTSCSAnte_List = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Opt.
   */
  public ASTSCSAnte_Opt getOptASTSCSAnte_Opt() {
    if (isPresentOptASTSCSAnte_Opt()) {
      return optASTSCSAnte_Opt.get();
    }
    Log.error("0xA7003x42355 get for OptASTSCSAnte_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Opt() {
    return optASTSCSAnte_Opt.isPresent();
  }

  public void setOptASTSCSAnte_Opt(ASTSCSAnte_Opt optASTSCSAnte_Opt) {
    this.optASTSCSAnte_Opt = Optional.ofNullable(optASTSCSAnte_Opt);
  }

  public void setOptASTSCSAnte_OptAbsent() {
    this.optASTSCSAnte_Opt = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Pat first.
   */
  public ASTSCStateElement_Pat getOptASTSCStateElement_Pat() {
    if (isPresentOptASTSCStateElement_Pat()) {
      return optASTSCStateElement_Pat.get();
    }
    Log.error("0xA7003x58999 get for OptASTSCStateElement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Pat() {
    return optASTSCStateElement_Pat.isPresent();
  }

  public void setOptASTSCStateElement_Pat(ASTSCStateElement_Pat optASTSCStateElement_Pat) {
    this.optASTSCStateElement_Pat = Optional.ofNullable(optASTSCStateElement_Pat);
  }

  public void setOptASTSCStateElement_PatAbsent() {
    this.optASTSCStateElement_Pat = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Rep first.
   */
  public ASTSCStateElement_Rep getOptASTSCStateElement_Rep() {
    if (isPresentOptASTSCStateElement_Rep()) {
      return optASTSCStateElement_Rep.get();
    }
    Log.error("0xA7003x99177 get for OptASTSCStateElement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Rep() {
    return optASTSCStateElement_Rep.isPresent();
  }

  public void setOptASTSCStateElement_Rep(ASTSCStateElement_Rep optASTSCStateElement_Rep) {
    this.optASTSCStateElement_Rep = Optional.ofNullable(optASTSCStateElement_Rep);
  }

  public void setOptASTSCStateElement_RepAbsent() {
    this.optASTSCStateElement_Rep = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Neg first.
   */
  public ASTSCStateElement_Neg getOptASTSCStateElement_Neg() {
    if (isPresentOptASTSCStateElement_Neg()) {
      return optASTSCStateElement_Neg.get();
    }
    Log.error("0xA7003x10455 get for OptASTSCStateElement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Neg() {
    return optASTSCStateElement_Neg.isPresent();
  }

  public void setOptASTSCStateElement_Neg(ASTSCStateElement_Neg optASTSCStateElement_Neg) {
    this.optASTSCStateElement_Neg = Optional.ofNullable(optASTSCStateElement_Neg);
  }

  public void setOptASTSCStateElement_NegAbsent() {
    this.optASTSCStateElement_Neg = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_List first.
   */
  public ASTSCStateElement_List getOptASTSCStateElement_List() {
    if (isPresentOptASTSCStateElement_List()) {
      return optASTSCStateElement_List.get();
    }
    Log.error("0xA7003x87463 get for OptASTSCStateElement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_List() {
    return optASTSCStateElement_List.isPresent();
  }

  public void setOptASTSCStateElement_List(ASTSCStateElement_List optASTSCStateElement_List) {
    this.optASTSCStateElement_List = Optional.ofNullable(optASTSCStateElement_List);
  }

  public void setOptASTSCStateElement_ListAbsent() {
    this.optASTSCStateElement_List = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Opt first.
   */
  public ASTSCStateElement_Opt getOptASTSCStateElement_Opt() {
    if (isPresentOptASTSCStateElement_Opt()) {
      return optASTSCStateElement_Opt.get();
    }
    Log.error("0xA7003x31191 get for OptASTSCStateElement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Opt() {
    return optASTSCStateElement_Opt.isPresent();
  }

  public void setOptASTSCStateElement_Opt(ASTSCStateElement_Opt optASTSCStateElement_Opt) {
    this.optASTSCStateElement_Opt = Optional.ofNullable(optASTSCStateElement_Opt);
  }

  public void setOptASTSCStateElement_OptAbsent() {
    this.optASTSCStateElement_Opt = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Pat.
   */
  public ASTSCTBody_Pat getOptASTSCTBody_Pat() {
    if (isPresentOptASTSCTBody_Pat()) {
      return optASTSCTBody_Pat.get();
    }
    Log.error("0xA7003x85143 get for OptASTSCTBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Pat() {
    return optASTSCTBody_Pat.isPresent();
  }

  public void setOptASTSCTBody_Pat(ASTSCTBody_Pat optASTSCTBody_Pat) {
    this.optASTSCTBody_Pat = Optional.ofNullable(optASTSCTBody_Pat);
  }

  public void setOptASTSCTBody_PatAbsent() {
    this.optASTSCTBody_Pat = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Rep.
   */
  public ASTSCTBody_Rep getOptASTSCTBody_Rep() {
    if (isPresentOptASTSCTBody_Rep()) {
      return optASTSCTBody_Rep.get();
    }
    Log.error("0xA7003x75051 get for OptASTSCTBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Rep() {
    return optASTSCTBody_Rep.isPresent();
  }

  public void setOptASTSCTBody_Rep(ASTSCTBody_Rep optASTSCTBody_Rep) {
    this.optASTSCTBody_Rep = Optional.ofNullable(optASTSCTBody_Rep);
  }

  public void setOptASTSCTBody_RepAbsent() {
    this.optASTSCTBody_Rep = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Neg.
   */
  public ASTSCTBody_Neg getOptASTSCTBody_Neg() {
    if (isPresentOptASTSCTBody_Neg()) {
      return optASTSCTBody_Neg.get();
    }
    Log.error("0xA7003x78255 get for OptASTSCTBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Neg() {
    return optASTSCTBody_Neg.isPresent();
  }

  public void setOptASTSCTBody_Neg(ASTSCTBody_Neg optASTSCTBody_Neg) {
    this.optASTSCTBody_Neg = Optional.ofNullable(optASTSCTBody_Neg);
  }

  public void setOptASTSCTBody_NegAbsent() {
    this.optASTSCTBody_Neg = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_List.
   */
  public ASTSCTBody_List getOptASTSCTBody_List() {
    if (isPresentOptASTSCTBody_List()) {
      return optASTSCTBody_List.get();
    }
    Log.error("0xA7003x66985 get for OptASTSCTBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_List() {
    return optASTSCTBody_List.isPresent();
  }

  public void setOptASTSCTBody_List(ASTSCTBody_List optASTSCTBody_List) {
    this.optASTSCTBody_List = Optional.ofNullable(optASTSCTBody_List);
  }

  public void setOptASTSCTBody_ListAbsent() {
    this.optASTSCTBody_List = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Opt.
   */
  public ASTSCTBody_Opt getOptASTSCTBody_Opt() {
    if (isPresentOptASTSCTBody_Opt()) {
      return optASTSCTBody_Opt.get();
    }
    Log.error("0xA7003x03927 get for OptASTSCTBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Opt() {
    return optASTSCTBody_Opt.isPresent();
  }

  public void setOptASTSCTBody_Opt(ASTSCTBody_Opt optASTSCTBody_Opt) {
    this.optASTSCTBody_Opt = Optional.ofNullable(optASTSCTBody_Opt);
  }

  public void setOptASTSCTBody_OptAbsent() {
    this.optASTSCTBody_Opt = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when no artifact is held. Check
   * isPresentOptASTITFSCArtifact first.
   */
  public ASTITFSCArtifact getOptASTITFSCArtifact() {
    if (isPresentOptASTITFSCArtifact()) {
      return optASTITFSCArtifact.get();
    }
    Log.error("0xA7003x40867 get for OptASTITFSCArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCArtifact() {
    return optASTITFSCArtifact.isPresent();
  }

  public void setOptASTITFSCArtifact(ASTITFSCArtifact optASTITFSCArtifact) {
    this.optASTITFSCArtifact = Optional.ofNullable(optASTITFSCArtifact);
  }

  public void setOptASTITFSCArtifactAbsent() {
    this.optASTITFSCArtifact = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Check isPresentOptASTITFNamedStatechart
   * first.
   */
  public ASTITFNamedStatechart getOptASTITFNamedStatechart() {
    if (isPresentOptASTITFNamedStatechart()) {
      return optASTITFNamedStatechart.get();
    }
    Log.error("0xA7003x35625 get for OptASTITFNamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFNamedStatechart() {
    return optASTITFNamedStatechart.isPresent();
  }

  public void setOptASTITFNamedStatechart(ASTITFNamedStatechart optASTITFNamedStatechart) {
    this.optASTITFNamedStatechart = Optional.ofNullable(optASTITFNamedStatechart);
  }

  public void setOptASTITFNamedStatechartAbsent() {
    this.optASTITFNamedStatechart = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Check isPresentOptASTITFUnnamedStatechart
   * first.
   */
  public ASTITFUnnamedStatechart getOptASTITFUnnamedStatechart() {
    if (isPresentOptASTITFUnnamedStatechart()) {
      return optASTITFUnnamedStatechart.get();
    }
    Log.error("0xA7003x73175 get for OptASTITFUnnamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFUnnamedStatechart() {
    return optASTITFUnnamedStatechart.isPresent();
  }

  /**
   * This slot has no Absent setter, so passing null here is the way to clear it.
   */
  public void setOptASTITFUnnamedStatechart(ASTITFUnnamedStatechart optASTITFUnnamedStatechart) {
    this.optASTITFUnnamedStatechart = Optional.ofNullable(optASTITFUnnamedStatechart);
  }

// Optional-valued accessors: for each stored optional there is a getter that
// fails when empty, a presence check, a setter that wraps a nullable value, and
// a setter that clears the optional.
	
	/**
	 * Each slot below is independent of the others. Setting or clearing one never touches another,
	 * so this object can hold several nodes and scopes at the same time.
	 */
	
	protected Optional<ASTITFSCState> optASTITFSCState;
	
	protected Optional<ASTITFSCModifier> optASTITFSCModifier;
	
	protected Optional<ASTITFSCBasis_Initial_Constant> optASTITFSCBasis_Initial_Constant;
	
	protected Optional<ASTITFSCBasis_Final_Constant> optASTITFSCBasis_Final_Constant;
	
	protected Optional<ASTITFSCEmptyBody> optASTITFSCEmptyBody;
	
	protected Optional<ASTITFSCEmptyAnte> optASTITFSCEmptyAnte;
	
	protected Optional<ASTITFSCTransition> optASTITFSCTransition;
	
	protected Optional<ASTITFStatechart> optASTITFStatechart;
	
	protected Optional<ASTITFSCStatechartElement> optASTITFSCStatechartElement;
	
	protected Optional<ASTITFSCSBody> optASTITFSCSBody;
	
	protected Optional<ASTITFSCSAnte> optASTITFSCSAnte;
	
	protected Optional<ASTITFSCStateElement> optASTITFSCStateElement;
	
	protected Optional<ASTITFSCTBody> optASTITFSCTBody;
	
	protected Optional<ASTISCBasisTFPart> optASTISCBasisTFPart;
	
	protected Optional<SCBasisTRLiterals> optSCBasisTRLiterals;
	
	protected Optional<ASTSCBasisTRNode> optASTSCBasisTRNode;
	
	protected Optional<ISCBasisTRArtifactScope> optISCBasisTRArtifactScope;
	
	protected Optional<ISCBasisTRGlobalScope> optISCBasisTRGlobalScope;
	
	/**
	 * The interface-typed scope slots and the class-typed ones are separate fields. Storing an
	 * object in optSCBasisTRScope does not make isPresentOptISCBasisTRScope true, even though it
	 * is the same object.
	 */
	protected Optional<ISCBasisTRScope> optISCBasisTRScope;
	
	protected Optional<SCBasisTRScope> optSCBasisTRScope;
	
	protected Optional<SCBasisTRArtifactScope> optSCBasisTRArtifactScope;
	
	protected Optional<SCBasisTRGlobalScope> optSCBasisTRGlobalScope;


	/**
	 * Empties only the unnamed-statechart slot and leaves every other slot as it was. The other
	 * Absent setters below behave the same way for their own slot.
	 */
	public void setOptASTITFUnnamedStatechartAbsent() {
	    this.optASTITFUnnamedStatechart = Optional.empty();
	  }

	/**
	 * Returns the stored state only when one is present. An empty slot logs an error and throws
	 * IllegalStateException instead of returning null. Callers that can meet an empty slot should
	 * check isPresentOptASTITFSCState first.
	 */
	public ASTITFSCState getOptASTITFSCState() {
		  if (isPresentOptASTITFSCState()) {
		      return optASTITFSCState.get();
		    }
		    // Each getter logs its own distinct code, so the log shows which slot was read while
		    // empty. Keep the codes unique when adding accessors.
		    Log.error("0xA7003x53495" + " get for OptASTITFSCState can't return a value. "
		        + "Attribute is empty.");
		    // This throw means an empty read never completes normally, whether or not Log.error
		    // stops execution itself.
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCState() {
		return optASTITFSCState.isPresent();
	}
	public void setOptASTITFSCState(ASTITFSCState optASTITFSCState) {
		// ofNullable turns a null argument into an empty slot rather than an error. So
		// setOptASTITFSCState(null) has the same effect as setOptASTITFSCStateAbsent.
		this.optASTITFSCState = Optional.ofNullable(optASTITFSCState);
	}
	public void setOptASTITFSCStateAbsent() {
		this.optASTITFSCState = Optional.empty();
	}


	
	/**
	 * Follows the same contract as getOptASTITFSCState: a present value is returned, and an empty
	 * slot logs and throws IllegalStateException.
	 */
	public ASTITFSCModifier getOptASTITFSCModifier() {
		  if (isPresentOptASTITFSCModifier()) {
		      return optASTITFSCModifier.get();
		    }
		    Log.error("0xA7003x43801" + " get for OptASTITFSCModifier can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCModifier() {
		return optASTITFSCModifier.isPresent();
	}
	/**
	 * A null modifier leaves the slot empty instead of failing.
	 */
	public void setOptASTITFSCModifier(ASTITFSCModifier optASTITFSCModifier) {
		this.optASTITFSCModifier = Optional.ofNullable(optASTITFSCModifier);
	}
	public void setOptASTITFSCModifierAbsent() {
		this.optASTITFSCModifier = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when no initial constant is stored. Test
	 * isPresentOptASTITFSCBasis_Initial_Constant first if absence is normal.
	 */
	public ASTITFSCBasis_Initial_Constant getOptASTITFSCBasis_Initial_Constant() {
		  if (isPresentOptASTITFSCBasis_Initial_Constant()) {
		      return optASTITFSCBasis_Initial_Constant.get();
		    }
		    Log.error("0xA7003x09913" + " get for OptASTITFSCBasis_Initial_Constant can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCBasis_Initial_Constant() {
		return optASTITFSCBasis_Initial_Constant.isPresent();
	}
	public void setOptASTITFSCBasis_Initial_Constant(ASTITFSCBasis_Initial_Constant optASTITFSCBasis_Initial_Constant) {
		this.optASTITFSCBasis_Initial_Constant = Optional.ofNullable(optASTITFSCBasis_Initial_Constant);
	}
	public void setOptASTITFSCBasis_Initial_ConstantAbsent() {
		this.optASTITFSCBasis_Initial_Constant = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when no final constant is stored. This is
	 * independent of whether the initial-constant slot is filled.
	 */
	public ASTITFSCBasis_Final_Constant getOptASTITFSCBasis_Final_Constant() {
		  if (isPresentOptASTITFSCBasis_Final_Constant()) {
		      return optASTITFSCBasis_Final_Constant.get();
		    }
		    Log.error("0xA7003x36981" + " get for OptASTITFSCBasis_Final_Constant can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCBasis_Final_Constant() {
		return optASTITFSCBasis_Final_Constant.isPresent();
	}
	public void setOptASTITFSCBasis_Final_Constant(ASTITFSCBasis_Final_Constant optASTITFSCBasis_Final_Constant) {
		this.optASTITFSCBasis_Final_Constant = Optional.ofNullable(optASTITFSCBasis_Final_Constant);
	}
	public void setOptASTITFSCBasis_Final_ConstantAbsent() {
		this.optASTITFSCBasis_Final_Constant = Optional.empty();
	}


	
	public ASTITFSCEmptyBody getOptASTITFSCEmptyBody() {
		  if (isPresentOptASTITFSCEmptyBody()) {
		      return optASTITFSCEmptyBody.get();
		    }
		    Log.error("0xA7003x43959" + " get for OptASTITFSCEmptyBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCEmptyBody() {
		return optASTITFSCEmptyBody.isPresent();
	}
	public void setOptASTITFSCEmptyBody(ASTITFSCEmptyBody optASTITFSCEmptyBody) {
		this.optASTITFSCEmptyBody = Optional.ofNullable(optASTITFSCEmptyBody);
	}
	public void setOptASTITFSCEmptyBodyAbsent() {
		this.optASTITFSCEmptyBody = Optional.empty();
	}


	
	public ASTITFSCEmptyAnte getOptASTITFSCEmptyAnte() {
		  if (isPresentOptASTITFSCEmptyAnte()) {
		      return optASTITFSCEmptyAnte.get();
		    }
		    Log.error("0xA7003x44983" + " get for OptASTITFSCEmptyAnte can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCEmptyAnte() {
		return optASTITFSCEmptyAnte.isPresent();
	}
	public void setOptASTITFSCEmptyAnte(ASTITFSCEmptyAnte optASTITFSCEmptyAnte) {
		this.optASTITFSCEmptyAnte = Optional.ofNullable(optASTITFSCEmptyAnte);
	}
	public void setOptASTITFSCEmptyAnteAbsent() {
		this.optASTITFSCEmptyAnte = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging if the transition slot is empty. A statechart or
	 * state being present does not fill this slot.
	 */
	public ASTITFSCTransition getOptASTITFSCTransition() {
		  if (isPresentOptASTITFSCTransition()) {
		      return optASTITFSCTransition.get();
		    }
		    Log.error("0xA7003x30909" + " get for OptASTITFSCTransition can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCTransition() {
		return optASTITFSCTransition.isPresent();
	}
	public void setOptASTITFSCTransition(ASTITFSCTransition optASTITFSCTransition) {
		this.optASTITFSCTransition = Optional.ofNullable(optASTITFSCTransition);
	}
	public void setOptASTITFSCTransitionAbsent() {
		this.optASTITFSCTransition = Optional.empty();
	}


	
	/**
	 * Reads only the optASTITFStatechart slot. Clearing the unnamed-statechart slot with
	 * setOptASTITFUnnamedStatechartAbsent does not affect it.
	 */
	public ASTITFStatechart getOptASTITFStatechart() {
		  if (isPresentOptASTITFStatechart()) {
		      return optASTITFStatechart.get();
		    }
		    Log.error("0xA7003x30189" + " get for OptASTITFStatechart can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFStatechart() {
		return optASTITFStatechart.isPresent();
	}
	public void setOptASTITFStatechart(ASTITFStatechart optASTITFStatechart) {
		this.optASTITFStatechart = Optional.ofNullable(optASTITFStatechart);
	}
	public void setOptASTITFStatechartAbsent() {
		this.optASTITFStatechart = Optional.empty();
	}


	
	public ASTITFSCStatechartElement getOptASTITFSCStatechartElement() {
		  if (isPresentOptASTITFSCStatechartElement()) {
		      return optASTITFSCStatechartElement.get();
		    }
		    Log.error("0xA7003x85737" + " get for OptASTITFSCStatechartElement can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCStatechartElement() {
		return optASTITFSCStatechartElement.isPresent();
	}
	public void setOptASTITFSCStatechartElement(ASTITFSCStatechartElement optASTITFSCStatechartElement) {
		this.optASTITFSCStatechartElement = Optional.ofNullable(optASTITFSCStatechartElement);
	}
	public void setOptASTITFSCStatechartElementAbsent() {
		this.optASTITFSCStatechartElement = Optional.empty();
	}


	
	public ASTITFSCSBody getOptASTITFSCSBody() {
		  if (isPresentOptASTITFSCSBody()) {
		      return optASTITFSCSBody.get();
		    }
		    Log.error("0xA7003x79415" + " get for OptASTITFSCSBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCSBody() {
		return optASTITFSCSBody.isPresent();
	}
	public void setOptASTITFSCSBody(ASTITFSCSBody optASTITFSCSBody) {
		this.optASTITFSCSBody = Optional.ofNullable(optASTITFSCSBody);
	}
	public void setOptASTITFSCSBodyAbsent() {
		this.optASTITFSCSBody = Optional.empty();
	}


	
	public ASTITFSCSAnte getOptASTITFSCSAnte() {
		  if (isPresentOptASTITFSCSAnte()) {
		      return optASTITFSCSAnte.get();
		    }
		    Log.error("0xA7003x11703" + " get for OptASTITFSCSAnte can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCSAnte() {
		return optASTITFSCSAnte.isPresent();
	}
	public void setOptASTITFSCSAnte(ASTITFSCSAnte optASTITFSCSAnte) {
		this.optASTITFSCSAnte = Optional.ofNullable(optASTITFSCSAnte);
	}
	public void setOptASTITFSCSAnteAbsent() {
		this.optASTITFSCSAnte = Optional.empty();
	}


	
	public ASTITFSCStateElement getOptASTITFSCStateElement() {
		  if (isPresentOptASTITFSCStateElement()) {
		      return optASTITFSCStateElement.get();
		    }
		    Log.error("0xA7003x01039" + " get for OptASTITFSCStateElement can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCStateElement() {
		return optASTITFSCStateElement.isPresent();
	}
	public void setOptASTITFSCStateElement(ASTITFSCStateElement optASTITFSCStateElement) {
		this.optASTITFSCStateElement = Optional.ofNullable(optASTITFSCStateElement);
	}
	public void setOptASTITFSCStateElementAbsent() {
		this.optASTITFSCStateElement = Optional.empty();
	}


	
	public ASTITFSCTBody getOptASTITFSCTBody() {
		  if (isPresentOptASTITFSCTBody()) {
		      return optASTITFSCTBody.get();
		    }
		    Log.error("0xA7003x00375" + " get for OptASTITFSCTBody can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTITFSCTBody() {
		return optASTITFSCTBody.isPresent();
	}
	public void setOptASTITFSCTBody(ASTITFSCTBody optASTITFSCTBody) {
		this.optASTITFSCTBody = Optional.ofNullable(optASTITFSCTBody);
	}
	public void setOptASTITFSCTBodyAbsent() {
		this.optASTITFSCTBody = Optional.empty();
	}


	
	/**
	 * Throws IllegalStateException after logging when empty, like the other getters.
	 */
	public ASTISCBasisTFPart getOptASTISCBasisTFPart() {
		  if (isPresentOptASTISCBasisTFPart()) {
		      return optASTISCBasisTFPart.get();
		    }
		    Log.error("0xA7003x66185" + " get for OptASTISCBasisTFPart can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTISCBasisTFPart() {
		return optASTISCBasisTFPart.isPresent();
	}
	public void setOptASTISCBasisTFPart(ASTISCBasisTFPart optASTISCBasisTFPart) {
		this.optASTISCBasisTFPart = Optional.ofNullable(optASTISCBasisTFPart);
	}
	public void setOptASTISCBasisTFPartAbsent() {
		this.optASTISCBasisTFPart = Optional.empty();
	}


	
	/**
	 * Returns the stored literal only if present. An empty slot logs and throws rather than
	 * yielding null.
	 */
	public SCBasisTRLiterals getOptSCBasisTRLiterals() {
		  if (isPresentOptSCBasisTRLiterals()) {
		      return optSCBasisTRLiterals.get();
		    }
		    Log.error("0xA7003x01033" + " get for OptSCBasisTRLiterals can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRLiterals() {
		return optSCBasisTRLiterals.isPresent();
	}
	/**
	 * Passing null empties the slot, the same as setOptSCBasisTRLiteralsAbsent.
	 */
	public void setOptSCBasisTRLiterals(SCBasisTRLiterals optSCBasisTRLiterals) {
		this.optSCBasisTRLiterals = Optional.ofNullable(optSCBasisTRLiterals);
	}
	public void setOptSCBasisTRLiteralsAbsent() {
		this.optSCBasisTRLiterals = Optional.empty();
	}


	
	/**
	 * This slot is typed with ASTSCBasisTRNode and is kept apart from the more specific slots. A
	 * node stored in a more specific slot is not visible here unless it is also set through
	 * setOptASTSCBasisTRNode.
	 */
	public ASTSCBasisTRNode getOptASTSCBasisTRNode() {
		  if (isPresentOptASTSCBasisTRNode()) {
		      return optASTSCBasisTRNode.get();
		    }
		    Log.error("0xA7003x29825" + " get for OptASTSCBasisTRNode can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptASTSCBasisTRNode() {
		return optASTSCBasisTRNode.isPresent();
	}
	public void setOptASTSCBasisTRNode(ASTSCBasisTRNode optASTSCBasisTRNode) {
		this.optASTSCBasisTRNode = Optional.ofNullable(optASTSCBasisTRNode);
	}
	public void setOptASTSCBasisTRNodeAbsent() {
		this.optASTSCBasisTRNode = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed artifact scope. It throws after logging when only the
	 * class-typed optSCBasisTRArtifactScope was set.
	 */
	public ISCBasisTRArtifactScope getOptISCBasisTRArtifactScope() {
		  if (isPresentOptISCBasisTRArtifactScope()) {
		      return optISCBasisTRArtifactScope.get();
		    }
		    Log.error("0xA7003x82123" + " get for OptISCBasisTRArtifactScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRArtifactScope() {
		return optISCBasisTRArtifactScope.isPresent();
	}
	public void setOptISCBasisTRArtifactScope(ISCBasisTRArtifactScope optISCBasisTRArtifactScope) {
		this.optISCBasisTRArtifactScope = Optional.ofNullable(optISCBasisTRArtifactScope);
	}
	public void setOptISCBasisTRArtifactScopeAbsent() {
		this.optISCBasisTRArtifactScope = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed global scope. It throws after logging when only the class-typed
	 * optSCBasisTRGlobalScope was set.
	 */
	public ISCBasisTRGlobalScope getOptISCBasisTRGlobalScope() {
		  if (isPresentOptISCBasisTRGlobalScope()) {
		      return optISCBasisTRGlobalScope.get();
		    }
		    Log.error("0xA7003x61269" + " get for OptISCBasisTRGlobalScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRGlobalScope() {
		return optISCBasisTRGlobalScope.isPresent();
	}
	public void setOptISCBasisTRGlobalScope(ISCBasisTRGlobalScope optISCBasisTRGlobalScope) {
		this.optISCBasisTRGlobalScope = Optional.ofNullable(optISCBasisTRGlobalScope);
	}
	public void setOptISCBasisTRGlobalScopeAbsent() {
		this.optISCBasisTRGlobalScope = Optional.empty();
	}


	
	/**
	 * Returns the interface-typed scope slot only. The artifact and global scope slots are
	 * separate, and filling them does not make this one present.
	 */
	public ISCBasisTRScope getOptISCBasisTRScope() {
		  if (isPresentOptISCBasisTRScope()) {
		      return optISCBasisTRScope.get();
		    }
		    Log.error("0xA7003x92981" + " get for OptISCBasisTRScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptISCBasisTRScope() {
		return optISCBasisTRScope.isPresent();
	}
	public void setOptISCBasisTRScope(ISCBasisTRScope optISCBasisTRScope) {
		this.optISCBasisTRScope = Optional.ofNullable(optISCBasisTRScope);
	}
	public void setOptISCBasisTRScopeAbsent() {
		this.optISCBasisTRScope = Optional.empty();
	}


	
	/**
	 * Class-typed counterpart of getOptISCBasisTRScope, with its own slot. It throws
	 * IllegalStateException after logging when empty.
	 */
	public SCBasisTRScope getOptSCBasisTRScope() {
		  if (isPresentOptSCBasisTRScope()) {
		      return optSCBasisTRScope.get();
		    }
		    Log.error("0xA7003x05283" + " get for OptSCBasisTRScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRScope() {
		return optSCBasisTRScope.isPresent();
	}
	public void setOptSCBasisTRScope(SCBasisTRScope optSCBasisTRScope) {
		this.optSCBasisTRScope = Optional.ofNullable(optSCBasisTRScope);
	}
	public void setOptSCBasisTRScopeAbsent() {
		this.optSCBasisTRScope = Optional.empty();
	}


	
	/**
	 * Class-typed artifact scope slot, independent of optISCBasisTRArtifactScope. An empty slot
	 * logs and throws.
	 */
	public SCBasisTRArtifactScope getOptSCBasisTRArtifactScope() {
		  if (isPresentOptSCBasisTRArtifactScope()) {
		      return optSCBasisTRArtifactScope.get();
		    }
		    Log.error("0xA7003x90529" + " get for OptSCBasisTRArtifactScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRArtifactScope() {
		return optSCBasisTRArtifactScope.isPresent();
	}
	public void setOptSCBasisTRArtifactScope(SCBasisTRArtifactScope optSCBasisTRArtifactScope) {
		this.optSCBasisTRArtifactScope = Optional.ofNullable(optSCBasisTRArtifactScope);
	}
	public void setOptSCBasisTRArtifactScopeAbsent() {
		this.optSCBasisTRArtifactScope = Optional.empty();
	}


	
	/**
	 * Class-typed global scope slot, independent of optISCBasisTRGlobalScope. An empty slot logs
	 * and throws.
	 */
	public SCBasisTRGlobalScope getOptSCBasisTRGlobalScope() {
		  if (isPresentOptSCBasisTRGlobalScope()) {
		      return optSCBasisTRGlobalScope.get();
		    }
		    Log.error("0xA7003x96765" + " get for OptSCBasisTRGlobalScope can't return a value. "
		        + "Attribute is empty.");
		    throw new IllegalStateException();
	}
	public boolean isPresentOptSCBasisTRGlobalScope() {
		return optSCBasisTRGlobalScope.isPresent();
	}
	/**
	 * A null global scope leaves the slot empty. A later getOptSCBasisTRGlobalScope call then
	 * throws.
	 */
	public void setOptSCBasisTRGlobalScope(SCBasisTRGlobalScope optSCBasisTRGlobalScope) {
		this.optSCBasisTRGlobalScope = Optional.ofNullable(optSCBasisTRGlobalScope);
	}
	public void setOptSCBasisTRGlobalScopeAbsent() {
		this.optSCBasisTRGlobalScope = Optional.empty();
	}

	



  protected boolean isASTSCTransition_Pat;

  protected boolean isASTSCTransition_Neg;

  protected boolean isASTSCTransition_Opt;

  protected boolean isASTSCTransition_Rep;

  protected boolean isASTSCTransition_List;

  protected boolean isASTSCBasisTFRule;

  protected boolean isISCBasisTRGlobalScope;

  protected boolean isISCBasisTRScope;

  protected boolean isSCBasisTRScope;

  protected boolean isSCBasisTRArtifactScope;

  protected boolean isSCBasisTRGlobalScope;

  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;

  public SCBasisTRTypeDispatcher() {
    setTraverser(de.melbero.tr.scbasistr.SCBasisTRMill.traverser());
    getTraverser().setSCBasisTRHandler(this);
    expressionsBasisTRTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    tFCommonsTypeDispatcher = new de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    javaLightTypeDispatcher = new de.melbero.javalight._util.JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    commonExpressionsTypeDispatcher = new de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    oOSymbolsTypeDispatcher = new de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    reset();
  }

  @Override
  public de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  public boolean isASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  public boolean isASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  public boolean isASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setIsISCBasisTRArtifactScope(true);
    setOptISCBasisTRArtifactScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope) {
      setIsSCBasisTRArtifactScope(true);
      setOptSCBasisTRArtifactScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope) node);
    }
  }

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsISCBasisTRGlobalScope(true);
    setOptISCBasisTRGlobalScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope) {
      setIsSCBasisTRGlobalScope(true);
      setOptSCBasisTRGlobalScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope) node);
    }
  }

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope node) {
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsISCBasisTRScope(true);
    setOptISCBasisTRScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRScope) {
      setIsSCBasisTRScope(true);
      setOptSCBasisTRScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRScope) node);
    }
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCArtifact node) {
    setIsASTITFSCArtifact(true);
    setOptASTITFSCArtifact(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Pat(true);
    setOptASTSCArtifact_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Neg(true);
    setOptASTSCArtifact_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Opt(true);
    setOptASTSCArtifact_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Rep(true);
    setOptASTSCArtifact_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_List(true);
    setOptASTSCArtifact_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFStatechart node) {
    setIsASTITFStatechart(true);
    setOptASTITFStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Pat(true);
    setOptASTStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Neg(true);
    setOptASTStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Opt(true);
    setOptASTStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Rep(true);
    setOptASTStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_List(true);
    setOptASTStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart node) {
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    setIsASTITFNamedStatechart(true);
    setOptASTITFNamedStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Pat(true);
    setOptASTNamedStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Neg(true);
    setOptASTNamedStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Opt(true);
    setOptASTNamedStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Rep(true);
    setOptASTNamedStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_List(true);
    setOptASTNamedStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    setIsASTITFUnnamedStatechart(true);
    setOptASTITFUnnamedStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Pat(true);
    setOptASTUnnamedStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Neg(true);
    setOptASTUnnamedStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Opt(true);
    setOptASTUnnamedStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Rep(true);
    setOptASTUnnamedStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_List(true);
    setOptASTUnnamedStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement node) {
    setIsASTITFSCStatechartElement(true);
    setOptASTITFSCStatechartElement(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Pat(true);
    setOptASTSCStatechartElement_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Neg(true);
    setOptASTSCStatechartElement_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Opt(true);
    setOptASTSCStatechartElement_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Rep(true);
    setOptASTSCStatechartElement_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_List(true);
    setOptASTSCStatechartElement_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCStateElement node) {
    setIsASTITFSCStateElement(true);
    setOptASTITFSCStateElement(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Pat(true);
    setOptASTSCStateElement_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Neg(true);
    setOptASTSCStateElement_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Opt(true);
    setOptASTSCStateElement_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Rep(true);
    setOptASTSCStateElement_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_List(true);
    setOptASTSCStateElement_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCState node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    setIsASTITFSCState(true);
    setOptASTITFSCState(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Pat(true);
    setOptASTSCState_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Neg(true);
    setOptASTSCState_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Opt(true);
    setOptASTSCState_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Rep(true);
    setOptASTSCState_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_List(true);
    setOptASTSCState_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCModifier node) {
    setIsASTITFSCModifier(true);
    setOptASTITFSCModifier(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    setIsASTSCModifier_Pat(true);
    setOptASTSCModifier_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Neg(true);
    setOptASTSCModifier_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Opt(true);
    setOptASTSCModifier_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Rep(true);
    setOptASTSCModifier_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_List(true);
    setOptASTSCModifier_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCSAnte node) {
    setIsASTITFSCSAnte(true);
    setOptASTITFSCSAnte(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Pat(true);
    setOptASTSCSAnte_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Neg(true);
    setOptASTSCSAnte_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Opt(true);
    setOptASTSCSAnte_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Rep(true);
    setOptASTSCSAnte_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_List(true);
    setOptASTSCSAnte_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    setIsASTITFSCEmptyAnte(true);
    setOptASTITFSCEmptyAnte(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    setIsASTSCEmptyAnte_Pat(true);
    setOptASTSCEmptyAnte_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Neg(true);
    setOptASTSCEmptyAnte_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Opt(true);
    setOptASTSCEmptyAnte_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Rep(true);
    setOptASTSCEmptyAnte_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_List(true);
    setOptASTSCEmptyAnte_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCSBody node) {
    setIsASTITFSCSBody(true);
    setOptASTITFSCSBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Pat(true);
    setOptASTSCSBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Neg(true);
    setOptASTSCSBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Opt(true);
    setOptASTSCSBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Rep(true);
    setOptASTSCSBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_List(true);
    setOptASTSCSBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    setIsASTITFSCEmptyBody(true);
    setOptASTITFSCEmptyBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    setIsASTSCEmptyBody_Pat(true);
    setOptASTSCEmptyBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Neg(true);
    setOptASTSCEmptyBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Opt(true);
    setOptASTSCEmptyBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Rep(true);
    setOptASTSCEmptyBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_List(true);
    setOptASTSCEmptyBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCTransition node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    setIsASTITFSCTransition(true);
    setOptASTITFSCTransition(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Pat(true);
    setOptASTSCTransition_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Neg(true);
    setOptASTSCTransition_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Opt(true);
    setOptASTSCTransition_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Rep(true);
    setOptASTSCTransition_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_List(true);
    setOptASTSCTransition_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCTBody node) {
    setIsASTITFSCTBody(true);
    setOptASTITFSCTBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Pat(true);
    setOptASTSCTBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Neg(true);
    setOptASTSCTBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Opt(true);
    setOptASTSCTBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Rep(true);
    setOptASTSCTBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_List(true);
    setOptASTSCTBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant node) {
    setIsASTITFSCBasis_Initial_Constant(true);
    setOptASTITFSCBasis_Initial_Constant(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Pat(true);
    setOptASTSCBasis_Initial_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Neg(true);
    setOptASTSCBasis_Initial_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Opt(true);
    setOptASTSCBasis_Initial_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Rep(true);
    setOptASTSCBasis_Initial_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant node) {
    setIsASTITFSCBasis_Final_Constant(true);
    setOptASTITFSCBasis_Final_Constant(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Pat(true);
    setOptASTSCBasis_Final_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Neg(true);
    setOptASTSCBasis_Final_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Opt(true);
    setOptASTSCBasis_Final_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Rep(true);
    setOptASTSCBasis_Final_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule node) {
    setIsASTSCBasisTFRule(true);
    setOptASTSCBasisTFRule(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart node) {
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setIsASTISCBasisTFPart(true);
    setOptASTISCBasisTFPart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    setIsASTSCBasisTRNode(true);
    setOptASTSCBasisTRNode(node);
  }

  public boolean isIsASTITFSCArtifact() {
    return isASTITFSCArtifact;
  }

  public void setIsASTITFSCArtifact(boolean isASTITFSCArtifact) {
    this.isASTITFSCArtifact = isASTITFSCArtifact;
  }

  public boolean isIsASTSCArtifact_Pat() {
    return isASTSCArtifact_Pat;
  }

  public void setIsASTSCArtifact_Pat(boolean isASTSCArtifact_Pat) {
    this.isASTSCArtifact_Pat = isASTSCArtifact_Pat;
  }

  public boolean isIsASTSCArtifact_Neg() {
    return isASTSCArtifact_Neg;
  }

  public void setIsASTSCArtifact_Neg(boolean isASTSCArtifact_Neg) {
    this.isASTSCArtifact_Neg = isASTSCArtifact_Neg;
  }

  public boolean isIsASTSCArtifact_Opt() {
    return isASTSCArtifact_Opt;
  }

  public void setIsASTSCArtifact_Opt(boolean isASTSCArtifact_Opt) {
    this.isASTSCArtifact_Opt = isASTSCArtifact_Opt;
  }

  public boolean isIsASTSCArtifact_Rep() {
    return isASTSCArtifact_Rep;
  }

  public void setIsASTSCArtifact_Rep(boolean isASTSCArtifact_Rep) {
    this.isASTSCArtifact_Rep = isASTSCArtifact_Rep;
  }

  public boolean isIsASTSCArtifact_List() {
    return isASTSCArtifact_List;
  }

  public void setIsASTSCArtifact_List(boolean isASTSCArtifact_List) {
    this.isASTSCArtifact_List = isASTSCArtifact_List;
  }

  public boolean isIsASTITFStatechart() {
    return isASTITFStatechart;
  }

  public void setIsASTITFStatechart(boolean isASTITFStatechart) {
    this.isASTITFStatechart = isASTITFStatechart;
  }

  public boolean isIsASTStatechart_Pat() {
    return isASTStatechart_Pat;
  }

  public void setIsASTStatechart_Pat(boolean isASTStatechart_Pat) {
    this.isASTStatechart_Pat = isASTStatechart_Pat;
  }

  public boolean isIsASTStatechart_Neg() {
    return isASTStatechart_Neg;
  }

  public void setIsASTStatechart_Neg(boolean isASTStatechart_Neg) {
    this.isASTStatechart_Neg = isASTStatechart_Neg;
  }

  public boolean isIsASTStatechart_Opt() {
    return isASTStatechart_Opt;
  }

  public void setIsASTStatechart_Opt(boolean isASTStatechart_Opt) {
    this.isASTStatechart_Opt = isASTStatechart_Opt;
  }

  public boolean isIsASTStatechart_Rep() {
    return isASTStatechart_Rep;
  }

  public void setIsASTStatechart_Rep(boolean isASTStatechart_Rep) {
    this.isASTStatechart_Rep = isASTStatechart_Rep;
  }

  public boolean isIsASTStatechart_List() {
    return isASTStatechart_List;
  }

  public void setIsASTStatechart_List(boolean isASTStatechart_List) {
    this.isASTStatechart_List = isASTStatechart_List;
  }

  public boolean isIsASTITFNamedStatechart() {
    return isASTITFNamedStatechart;
  }

  public void setIsASTITFNamedStatechart(boolean isASTITFNamedStatechart) {
    this.isASTITFNamedStatechart = isASTITFNamedStatechart;
  }

  public boolean isIsASTNamedStatechart_Pat() {
    return isASTNamedStatechart_Pat;
  }

  public void setIsASTNamedStatechart_Pat(boolean isASTNamedStatechart_Pat) {
    this.isASTNamedStatechart_Pat = isASTNamedStatechart_Pat;
  }

  public boolean isIsASTNamedStatechart_Neg() {
    return isASTNamedStatechart_Neg;
  }

  public void setIsASTNamedStatechart_Neg(boolean isASTNamedStatechart_Neg) {
    this.isASTNamedStatechart_Neg = isASTNamedStatechart_Neg;
  }

  public boolean isIsASTNamedStatechart_Opt() {
    return isASTNamedStatechart_Opt;
  }

  public void setIsASTNamedStatechart_Opt(boolean isASTNamedStatechart_Opt) {
    this.isASTNamedStatechart_Opt = isASTNamedStatechart_Opt;
  }

  public boolean isIsASTNamedStatechart_Rep() {
    return isASTNamedStatechart_Rep;
  }

  public void setIsASTNamedStatechart_Rep(boolean isASTNamedStatechart_Rep) {
    this.isASTNamedStatechart_Rep = isASTNamedStatechart_Rep;
  }

  public boolean isIsASTNamedStatechart_List() {
    return isASTNamedStatechart_List;
  }

  public void setIsASTNamedStatechart_List(boolean isASTNamedStatechart_List) {
    this.isASTNamedStatechart_List = isASTNamedStatechart_List;
  }

  public boolean isIsASTITFUnnamedStatechart() {
    return isASTITFUnnamedStatechart;
  }

  public void setIsASTITFUnnamedStatechart(boolean isASTITFUnnamedStatechart) {
    this.isASTITFUnnamedStatechart = isASTITFUnnamedStatechart;
  }

  public boolean isIsASTUnnamedStatechart_Pat() {
    return isASTUnnamedStatechart_Pat;
  }

  public void setIsASTUnnamedStatechart_Pat(boolean isASTUnnamedStatechart_Pat) {
    this.isASTUnnamedStatechart_Pat = isASTUnnamedStatechart_Pat;
  }

  public boolean isIsASTUnnamedStatechart_Neg() {
    return isASTUnnamedStatechart_Neg;
  }

  public void setIsASTUnnamedStatechart_Neg(boolean isASTUnnamedStatechart_Neg) {
    this.isASTUnnamedStatechart_Neg = isASTUnnamedStatechart_Neg;
  }

  public boolean isIsASTUnnamedStatechart_Opt() {
    return isASTUnnamedStatechart_Opt;
  }

  public void setIsASTUnnamedStatechart_Opt(boolean isASTUnnamedStatechart_Opt) {
    this.isASTUnnamedStatechart_Opt = isASTUnnamedStatechart_Opt;
  }

  public boolean isIsASTUnnamedStatechart_Rep() {
    return isASTUnnamedStatechart_Rep;
  }

  public void setIsASTUnnamedStatechart_Rep(boolean isASTUnnamedStatechart_Rep) {
    this.isASTUnnamedStatechart_Rep = isASTUnnamedStatechart_Rep;
  }

  public boolean isIsASTUnnamedStatechart_List() {
    return isASTUnnamedStatechart_List;
  }

  public void setIsASTUnnamedStatechart_List(boolean isASTUnnamedStatechart_List) {
    this.isASTUnnamedStatechart_List = isASTUnnamedStatechart_List;
  }

  public boolean isIsASTITFSCStatechartElement() {
    return isASTITFSCStatechartElement;
  }

  public void setIsASTITFSCStatechartElement(boolean isASTITFSCStatechartElement) {
    this.isASTITFSCStatechartElement = isASTITFSCStatechartElement;
  }

  public boolean isIsASTSCStatechartElement_Pat() {
    return isASTSCStatechartElement_Pat;
  }

  public void setIsASTSCStatechartElement_Pat(boolean isASTSCStatechartElement_Pat) {
    this.isASTSCStatechartElement_Pat = isASTSCStatechartElement_Pat;
  }

  public boolean isIsASTSCStatechartElement_Neg() {
    return isASTSCStatechartElement_Neg;
  }

  public void setIsASTSCStatechartElement_Neg(boolean isASTSCStatechartElement_Neg) {
    this.isASTSCStatechartElement_Neg = isASTSCStatechartElement_Neg;
  }

  public boolean isIsASTSCStatechartElement_Opt() {
    return isASTSCStatechartElement_Opt;
  }

  public void setIsASTSCStatechartElement_Opt(boolean isASTSCStatechartElement_Opt) {
    this.isASTSCStatechartElement_Opt = isASTSCStatechartElement_Opt;
  }

  public boolean isIsASTSCStatechartElement_Rep() {
    return isASTSCStatechartElement_Rep;
  }

  public void setIsASTSCStatechartElement_Rep(boolean isASTSCStatechartElement_Rep) {
    this.isASTSCStatechartElement_Rep = isASTSCStatechartElement_Rep;
  }

  public boolean isIsASTSCStatechartElement_List() {
    return isASTSCStatechartElement_List;
  }

  public void setIsASTSCStatechartElement_List(boolean isASTSCStatechartElement_List) {
    this.isASTSCStatechartElement_List = isASTSCStatechartElement_List;
  }

  public boolean isIsASTITFSCStateElement() {
    return isASTITFSCStateElement;
  }

  public void setIsASTITFSCStateElement(boolean isASTITFSCStateElement) {
    this.isASTITFSCStateElement = isASTITFSCStateElement;
  }

  public boolean isIsASTSCStateElement_Pat() {
    return isASTSCStateElement_Pat;
  }

  public void setIsASTSCStateElement_Pat(boolean isASTSCStateElement_Pat) {
    this.isASTSCStateElement_Pat = isASTSCStateElement_Pat;
  }

  public boolean isIsASTSCStateElement_Neg() {
    return isASTSCStateElement_Neg;
  }

  public void setIsASTSCStateElement_Neg(boolean isASTSCStateElement_Neg) {
    this.isASTSCStateElement_Neg = isASTSCStateElement_Neg;
  }

  public boolean isIsASTSCStateElement_Opt() {
    return isASTSCStateElement_Opt;
  }

  public void setIsASTSCStateElement_Opt(boolean isASTSCStateElement_Opt) {
    this.isASTSCStateElement_Opt = isASTSCStateElement_Opt;
  }

  public boolean isIsASTSCStateElement_Rep() {
    return isASTSCStateElement_Rep;
  }

  public void setIsASTSCStateElement_Rep(boolean isASTSCStateElement_Rep) {
    this.isASTSCStateElement_Rep = isASTSCStateElement_Rep;
  }

  public boolean isIsASTSCStateElement_List() {
    return isASTSCStateElement_List;
  }

  public void setIsASTSCStateElement_List(boolean isASTSCStateElement_List) {
    this.isASTSCStateElement_List = isASTSCStateElement_List;
  }

  public boolean isIsASTITFSCState() {
    return isASTITFSCState;
  }

  public void setIsASTITFSCState(boolean isASTITFSCState) {
    this.isASTITFSCState = isASTITFSCState;
  }

  public boolean isIsASTSCState_Pat() {
    return isASTSCState_Pat;
  }

  public void setIsASTSCState_Pat(boolean isASTSCState_Pat) {
    this.isASTSCState_Pat = isASTSCState_Pat;
  }

  public boolean isIsASTSCState_Neg() {
    return isASTSCState_Neg;
  }

  public void setIsASTSCState_Neg(boolean isASTSCState_Neg) {
    this.isASTSCState_Neg = isASTSCState_Neg;
  }

  public boolean isIsASTSCState_Opt() {
    return isASTSCState_Opt;
  }

  public void setIsASTSCState_Opt(boolean isASTSCState_Opt) {
    this.isASTSCState_Opt = isASTSCState_Opt;
  }

  public boolean isIsASTSCState_Rep() {
    return isASTSCState_Rep;
  }

  public void setIsASTSCState_Rep(boolean isASTSCState_Rep) {
    this.isASTSCState_Rep = isASTSCState_Rep;
  }

  public boolean isIsASTSCState_List() {
    return isASTSCState_List;
  }

  public void setIsASTSCState_List(boolean isASTSCState_List) {
    this.isASTSCState_List = isASTSCState_List;
  }

  public boolean isIsASTITFSCModifier() {
    return isASTITFSCModifier;
  }

  public void setIsASTITFSCModifier(boolean isASTITFSCModifier) {
    this.isASTITFSCModifier = isASTITFSCModifier;
  }

  public boolean isIsASTSCModifier_Pat() {
    return isASTSCModifier_Pat;
  }

  public void setIsASTSCModifier_Pat(boolean isASTSCModifier_Pat) {
    this.isASTSCModifier_Pat = isASTSCModifier_Pat;
  }

  public boolean isIsASTSCModifier_Neg() {
    return isASTSCModifier_Neg;
  }

  public void setIsASTSCModifier_Neg(boolean isASTSCModifier_Neg) {
    this.isASTSCModifier_Neg = isASTSCModifier_Neg;
  }

  public boolean isIsASTSCModifier_Opt() {
    return isASTSCModifier_Opt;
  }

  public void setIsASTSCModifier_Opt(boolean isASTSCModifier_Opt) {
    this.isASTSCModifier_Opt = isASTSCModifier_Opt;
  }

  public boolean isIsASTSCModifier_Rep() {
    return isASTSCModifier_Rep;
  }

  public void setIsASTSCModifier_Rep(boolean isASTSCModifier_Rep) {
    this.isASTSCModifier_Rep = isASTSCModifier_Rep;
  }

  public boolean isIsASTSCModifier_List() {
    return isASTSCModifier_List;
  }

  public void setIsASTSCModifier_List(boolean isASTSCModifier_List) {
    this.isASTSCModifier_List = isASTSCModifier_List;
  }

  public boolean isIsASTITFSCSAnte() {
    return isASTITFSCSAnte;
  }

  public void setIsASTITFSCSAnte(boolean isASTITFSCSAnte) {
    this.isASTITFSCSAnte = isASTITFSCSAnte;
  }

  public boolean isIsASTSCSAnte_Pat() {
    return isASTSCSAnte_Pat;
  }

  public void setIsASTSCSAnte_Pat(boolean isASTSCSAnte_Pat) {
    this.isASTSCSAnte_Pat = isASTSCSAnte_Pat;
  }

  public boolean isIsASTSCSAnte_Neg() {
    return isASTSCSAnte_Neg;
  }

  public void setIsASTSCSAnte_Neg(boolean isASTSCSAnte_Neg) {
    this.isASTSCSAnte_Neg = isASTSCSAnte_Neg;
  }

  public boolean isIsASTSCSAnte_Opt() {
    return isASTSCSAnte_Opt;
  }

  public void setIsASTSCSAnte_Opt(boolean isASTSCSAnte_Opt) {
    this.isASTSCSAnte_Opt = isASTSCSAnte_Opt;
  }

  public boolean isIsASTSCSAnte_Rep() {
    return isASTSCSAnte_Rep;
  }

  public void setIsASTSCSAnte_Rep(boolean isASTSCSAnte_Rep) {
    this.isASTSCSAnte_Rep = isASTSCSAnte_Rep;
  }

  public boolean isIsASTSCSAnte_List() {
    return isASTSCSAnte_List;
  }

  public void setIsASTSCSAnte_List(boolean isASTSCSAnte_List) {
    this.isASTSCSAnte_List = isASTSCSAnte_List;
  }

  public boolean isIsASTITFSCEmptyAnte() {
    return isASTITFSCEmptyAnte;
  }

  public void setIsASTITFSCEmptyAnte(boolean isASTITFSCEmptyAnte) {
    this.isASTITFSCEmptyAnte = isASTITFSCEmptyAnte;
  }

  public boolean isIsASTSCEmptyAnte_Pat() {
    return isASTSCEmptyAnte_Pat;
  }

  public void setIsASTSCEmptyAnte_Pat(boolean isASTSCEmptyAnte_Pat) {
    this.isASTSCEmptyAnte_Pat = isASTSCEmptyAnte_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat getOptASTSCEmptyAnte_Pat() {
    if (isPresentOptASTSCEmptyAnte_Pat()) {
      return optASTSCEmptyAnte_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x84710 get for OptASTSCEmptyAnte_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Pat() {
    return optASTSCEmptyAnte_Pat.isPresent();
  }

  public void setOptASTSCEmptyAnte_Pat(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat optASTSCEmptyAnte_Pat) {
    this.optASTSCEmptyAnte_Pat = java.util.Optional.ofNullable(optASTSCEmptyAnte_Pat);
  }

  public boolean isIsASTSCEmptyAnte_Neg() {
    return isASTSCEmptyAnte_Neg;
  }

  public void setIsASTSCEmptyAnte_Neg(boolean isASTSCEmptyAnte_Neg) {
    this.isASTSCEmptyAnte_Neg = isASTSCEmptyAnte_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg getOptASTSCEmptyAnte_Neg() {
    if (isPresentOptASTSCEmptyAnte_Neg()) {
      return optASTSCEmptyAnte_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x54694 get for OptASTSCEmptyAnte_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Neg() {
    return optASTSCEmptyAnte_Neg.isPresent();
  }

  public void setOptASTSCEmptyAnte_Neg(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg optASTSCEmptyAnte_Neg) {
    this.optASTSCEmptyAnte_Neg = java.util.Optional.ofNullable(optASTSCEmptyAnte_Neg);
  }

  public boolean isIsASTSCEmptyAnte_Opt() {
    return isASTSCEmptyAnte_Opt;
  }

  public void setIsASTSCEmptyAnte_Opt(boolean isASTSCEmptyAnte_Opt) {
    this.isASTSCEmptyAnte_Opt = isASTSCEmptyAnte_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt getOptASTSCEmptyAnte_Opt() {
    if (isPresentOptASTSCEmptyAnte_Opt()) {
      return optASTSCEmptyAnte_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x53979 get for OptASTSCEmptyAnte_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Opt() {
    return optASTSCEmptyAnte_Opt.isPresent();
  }

  public void setOptASTSCEmptyAnte_Opt(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt optASTSCEmptyAnte_Opt) {
    this.optASTSCEmptyAnte_Opt = java.util.Optional.ofNullable(optASTSCEmptyAnte_Opt);
  }

  public boolean isIsASTSCEmptyAnte_Rep() {
    return isASTSCEmptyAnte_Rep;
  }

  public void setIsASTSCEmptyAnte_Rep(boolean isASTSCEmptyAnte_Rep) {
    this.isASTSCEmptyAnte_Rep = isASTSCEmptyAnte_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep getOptASTSCEmptyAnte_Rep() {
    if (isPresentOptASTSCEmptyAnte_Rep()) {
      return optASTSCEmptyAnte_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x83349 get for OptASTSCEmptyAnte_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Rep() {
    return optASTSCEmptyAnte_Rep.isPresent();
  }

  public void setOptASTSCEmptyAnte_Rep(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep optASTSCEmptyAnte_Rep) {
    this.optASTSCEmptyAnte_Rep = java.util.Optional.ofNullable(optASTSCEmptyAnte_Rep);
  }

  public boolean isIsASTSCEmptyAnte_List() {
    return isASTSCEmptyAnte_List;
  }

  public void setIsASTSCEmptyAnte_List(boolean isASTSCEmptyAnte_List) {
    this.isASTSCEmptyAnte_List = isASTSCEmptyAnte_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List getOptASTSCEmptyAnte_List() {
    if (isPresentOptASTSCEmptyAnte_List()) {
      return optASTSCEmptyAnte_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x25313 get for OptASTSCEmptyAnte_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_List() {
    return optASTSCEmptyAnte_List.isPresent();
  }

  public void setOptASTSCEmptyAnte_List(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List optASTSCEmptyAnte_List) {
    this.optASTSCEmptyAnte_List = java.util.Optional.ofNullable(optASTSCEmptyAnte_List);
  }

  public boolean isIsASTITFSCSBody() {
    return isASTITFSCSBody;
  }

  public void setIsASTITFSCSBody(boolean isASTITFSCSBody) {
    this.isASTITFSCSBody = isASTITFSCSBody;
  }

  public boolean isIsASTSCSBody_Pat() {
    return isASTSCSBody_Pat;
  }

  public void setIsASTSCSBody_Pat(boolean isASTSCSBody_Pat) {
    this.isASTSCSBody_Pat = isASTSCSBody_Pat;
  }

  public boolean isIsASTSCSBody_Neg() {
    return isASTSCSBody_Neg;
  }

  public void setIsASTSCSBody_Neg(boolean isASTSCSBody_Neg) {
    this.isASTSCSBody_Neg = isASTSCSBody_Neg;
  }

  public boolean isIsASTSCSBody_Opt() {
    return isASTSCSBody_Opt;
  }

  public void setIsASTSCSBody_Opt(boolean isASTSCSBody_Opt) {
    this.isASTSCSBody_Opt = isASTSCSBody_Opt;
  }

  public boolean isIsASTSCSBody_Rep() {
    return isASTSCSBody_Rep;
  }

  public void setIsASTSCSBody_Rep(boolean isASTSCSBody_Rep) {
    this.isASTSCSBody_Rep = isASTSCSBody_Rep;
  }

  public boolean isIsASTSCSBody_List() {
    return isASTSCSBody_List;
  }

  public void setIsASTSCSBody_List(boolean isASTSCSBody_List) {
    this.isASTSCSBody_List = isASTSCSBody_List;
  }

  public boolean isIsASTITFSCEmptyBody() {
    return isASTITFSCEmptyBody;
  }

  public void setIsASTITFSCEmptyBody(boolean isASTITFSCEmptyBody) {
    this.isASTITFSCEmptyBody = isASTITFSCEmptyBody;
  }

  public boolean isIsASTSCEmptyBody_Pat() {
    return isASTSCEmptyBody_Pat;
  }

  public void setIsASTSCEmptyBody_Pat(boolean isASTSCEmptyBody_Pat) {
    this.isASTSCEmptyBody_Pat = isASTSCEmptyBody_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat getOptASTSCEmptyBody_Pat() {
    if (isPresentOptASTSCEmptyBody_Pat()) {
      return optASTSCEmptyBody_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x73641 get for OptASTSCEmptyBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Pat() {
    return optASTSCEmptyBody_Pat.isPresent();
  }

  public void setOptASTSCEmptyBody_Pat(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat optASTSCEmptyBody_Pat) {
    this.optASTSCEmptyBody_Pat = java.util.Optional.ofNullable(optASTSCEmptyBody_Pat);
  }

  public boolean isIsASTSCEmptyBody_Neg() {
    return isASTSCEmptyBody_Neg;
  }

  public void setIsASTSCEmptyBody_Neg(boolean isASTSCEmptyBody_Neg) {
    this.isASTSCEmptyBody_Neg = isASTSCEmptyBody_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg getOptASTSCEmptyBody_Neg() {
    if (isPresentOptASTSCEmptyBody_Neg()) {
      return optASTSCEmptyBody_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x01609 get for OptASTSCEmptyBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Neg() {
    return optASTSCEmptyBody_Neg.isPresent();
  }

  public void setOptASTSCEmptyBody_Neg(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg optASTSCEmptyBody_Neg) {
    this.optASTSCEmptyBody_Neg = java.util.Optional.ofNullable(optASTSCEmptyBody_Neg);
  }

  public boolean isIsASTSCEmptyBody_Opt() {
    return isASTSCEmptyBody_Opt;
  }

  public void setIsASTSCEmptyBody_Opt(boolean isASTSCEmptyBody_Opt) {
    this.isASTSCEmptyBody_Opt = isASTSCEmptyBody_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt getOptASTSCEmptyBody_Opt() {
    if (isPresentOptASTSCEmptyBody_Opt()) {
      return optASTSCEmptyBody_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x63412 get for OptASTSCEmptyBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Opt() {
    return optASTSCEmptyBody_Opt.isPresent();
  }

  public void setOptASTSCEmptyBody_Opt(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt optASTSCEmptyBody_Opt) {
    this.optASTSCEmptyBody_Opt = java.util.Optional.ofNullable(optASTSCEmptyBody_Opt);
  }

  public boolean isIsASTSCEmptyBody_Rep() {
    return isASTSCEmptyBody_Rep;
  }

  public void setIsASTSCEmptyBody_Rep(boolean isASTSCEmptyBody_Rep) {
    this.isASTSCEmptyBody_Rep = isASTSCEmptyBody_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep getOptASTSCEmptyBody_Rep() {
    if (isPresentOptASTSCEmptyBody_Rep()) {
      return optASTSCEmptyBody_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x91130 get for OptASTSCEmptyBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Rep() {
    return optASTSCEmptyBody_Rep.isPresent();
  }

  public void setOptASTSCEmptyBody_Rep(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep optASTSCEmptyBody_Rep) {
    this.optASTSCEmptyBody_Rep = java.util.Optional.ofNullable(optASTSCEmptyBody_Rep);
  }

  public boolean isIsASTSCEmptyBody_List() {
    return isASTSCEmptyBody_List;
  }

  public void setIsASTSCEmptyBody_List(boolean isASTSCEmptyBody_List) {
    this.isASTSCEmptyBody_List = isASTSCEmptyBody_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List getOptASTSCEmptyBody_List() {
    if (isPresentOptASTSCEmptyBody_List()) {
      return optASTSCEmptyBody_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x80596 get for OptASTSCEmptyBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSCTransition() {
    return isASTITFSCTransition;
  }

  public void setIsASTITFSCTransition(boolean isASTITFSCTransition) {
    this.isASTITFSCTransition = isASTITFSCTransition;
  }

  public boolean isIsASTSCTransition_Pat() {
    return isASTSCTransition_Pat;
  }

  public void setIsASTSCTransition_Pat(boolean isASTSCTransition_Pat) {
    this.isASTSCTransition_Pat = isASTSCTransition_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat getOptASTSCTransition_Pat() {
    if (isPresentOptASTSCTransition_Pat()) {
      return optASTSCTransition_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x39226 get for OptASTSCTransition_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Pat() {
    return optASTSCTransition_Pat.isPresent();
  }

  public void setOptASTSCTransition_Pat(de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat optASTSCTransition_Pat) {
    this.optASTSCTransition_Pat = java.util.Optional.ofNullable(optASTSCTransition_Pat);
  }

  public boolean isIsASTSCTransition_Neg() {
    return isASTSCTransition_Neg;
  }

  public void setIsASTSCTransition_Neg(boolean isASTSCTransition_Neg) {
    this.isASTSCTransition_Neg = isASTSCTransition_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg getOptASTSCTransition_Neg() {
    if (isPresentOptASTSCTransition_Neg()) {
      return optASTSCTransition_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x21178 get for OptASTSCTransition_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Neg() {
    return optASTSCTransition_Neg.isPresent();
  }

  public void setOptASTSCTransition_Neg(de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg optASTSCTransition_Neg) {
    this.optASTSCTransition_Neg = java.util.Optional.ofNullable(optASTSCTransition_Neg);
  }

  public boolean isIsASTSCTransition_Opt() {
    return isASTSCTransition_Opt;
  }

  public void setIsASTSCTransition_Opt(boolean isASTSCTransition_Opt) {
    this.isASTSCTransition_Opt = isASTSCTransition_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt getOptASTSCTransition_Opt() {
    if (isPresentOptASTSCTransition_Opt()) {
      return optASTSCTransition_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x41095 get for OptASTSCTransition_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Opt() {
    return optASTSCTransition_Opt.isPresent();
  }

  public void setOptASTSCTransition_Opt(de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt optASTSCTransition_Opt) {
    this.optASTSCTransition_Opt = java.util.Optional.ofNullable(optASTSCTransition_Opt);
  }

  public boolean isIsASTSCTransition_Rep() {
    return isASTSCTransition_Rep;
  }

  public void setIsASTSCTransition_Rep(boolean isASTSCTransition_Rep) {
    this.isASTSCTransition_Rep = isASTSCTransition_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep getOptASTSCTransition_Rep() {
    if (isPresentOptASTSCTransition_Rep()) {
      return optASTSCTransition_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x26889 get for OptASTSCTransition_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Rep() {
    return optASTSCTransition_Rep.isPresent();
  }

  public void setOptASTSCTransition_Rep(de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep optASTSCTransition_Rep) {
    this.optASTSCTransition_Rep = java.util.Optional.ofNullable(optASTSCTransition_Rep);
  }

  public boolean isIsASTSCTransition_List() {
    return isASTSCTransition_List;
  }

  public void setIsASTSCTransition_List(boolean isASTSCTransition_List) {
    this.isASTSCTransition_List = isASTSCTransition_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_List getOptASTSCTransition_List() {
    if (isPresentOptASTSCTransition_List()) {
      return optASTSCTransition_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x88381 get for OptASTSCTransition_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_List() {
    return optASTSCTransition_List.isPresent();
  }

  public void setOptASTSCTransition_List(de.melbero.tr.scbasistr._ast.ASTSCTransition_List optASTSCTransition_List) {
    this.optASTSCTransition_List = java.util.Optional.ofNullable(optASTSCTransition_List);
  }

  public boolean isIsASTITFSCTBody() {
    return isASTITFSCTBody;
  }

  public void setIsASTITFSCTBody(boolean isASTITFSCTBody) {
    this.isASTITFSCTBody = isASTITFSCTBody;
  }

  public boolean isIsASTSCTBody_Pat() {
    return isASTSCTBody_Pat;
  }

  public void setIsASTSCTBody_Pat(boolean isASTSCTBody_Pat) {
    this.isASTSCTBody_Pat = isASTSCTBody_Pat;
  }

  public boolean isIsASTSCTBody_Neg() {
    return isASTSCTBody_Neg;
  }

  public void setIsASTSCTBody_Neg(boolean isASTSCTBody_Neg) {
    this.isASTSCTBody_Neg = isASTSCTBody_Neg;
  }

  public boolean isIsASTSCTBody_Opt() {
    return isASTSCTBody_Opt;
  }

  public void setIsASTSCTBody_Opt(boolean isASTSCTBody_Opt) {
    this.isASTSCTBody_Opt = isASTSCTBody_Opt;
  }

  public boolean isIsASTSCTBody_Rep() {
    return isASTSCTBody_Rep;
  }

  public void setIsASTSCTBody_Rep(boolean isASTSCTBody_Rep) {
    this.isASTSCTBody_Rep = isASTSCTBody_Rep;
  }

  public boolean isIsASTSCTBody_List() {
    return isASTSCTBody_List;
  }

  public void setIsASTSCTBody_List(boolean isASTSCTBody_List) {
    this.isASTSCTBody_List = isASTSCTBody_List;
  }

  public boolean isIsASTITFSCBasis_Initial_Constant() {
    return isASTITFSCBasis_Initial_Constant;
  }

  public void setIsASTITFSCBasis_Initial_Constant(boolean isASTITFSCBasis_Initial_Constant) {
    this.isASTITFSCBasis_Initial_Constant = isASTITFSCBasis_Initial_Constant;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Pat() {
    return isASTSCBasis_Initial_Constant_Pat;
  }

  public void setIsASTSCBasis_Initial_Constant_Pat(boolean isASTSCBasis_Initial_Constant_Pat) {
    this.isASTSCBasis_Initial_Constant_Pat = isASTSCBasis_Initial_Constant_Pat;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Neg() {
    return isASTSCBasis_Initial_Constant_Neg;
  }

  public void setIsASTSCBasis_Initial_Constant_Neg(boolean isASTSCBasis_Initial_Constant_Neg) {
    this.isASTSCBasis_Initial_Constant_Neg = isASTSCBasis_Initial_Constant_Neg;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Opt() {
    return isASTSCBasis_Initial_Constant_Opt;
  }

  public void setIsASTSCBasis_Initial_Constant_Opt(boolean isASTSCBasis_Initial_Constant_Opt) {
    this.isASTSCBasis_Initial_Constant_Opt = isASTSCBasis_Initial_Constant_Opt;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Rep() {
    return isASTSCBasis_Initial_Constant_Rep;
  }

  public void setIsASTSCBasis_Initial_Constant_Rep(boolean isASTSCBasis_Initial_Constant_Rep) {
    this.isASTSCBasis_Initial_Constant_Rep = isASTSCBasis_Initial_Constant_Rep;
  }

  public boolean isIsASTITFSCBasis_Final_Constant() {
    return isASTITFSCBasis_Final_Constant;
  }

  public void setIsASTITFSCBasis_Final_Constant(boolean isASTITFSCBasis_Final_Constant) {
    this.isASTITFSCBasis_Final_Constant = isASTITFSCBasis_Final_Constant;
  }

  public boolean isIsASTSCBasis_Final_Constant_Pat() {
    return isASTSCBasis_Final_Constant_Pat;
  }

  public void setIsASTSCBasis_Final_Constant_Pat(boolean isASTSCBasis_Final_Constant_Pat) {
    this.isASTSCBasis_Final_Constant_Pat = isASTSCBasis_Final_Constant_Pat;
  }

  public boolean isIsASTSCBasis_Final_Constant_Neg() {
    return isASTSCBasis_Final_Constant_Neg;
  }

  public void setIsASTSCBasis_Final_Constant_Neg(boolean isASTSCBasis_Final_Constant_Neg) {
    this.isASTSCBasis_Final_Constant_Neg = isASTSCBasis_Final_Constant_Neg;
  }

  public boolean isIsASTSCBasis_Final_Constant_Opt() {
    return isASTSCBasis_Final_Constant_Opt;
  }

  public void setIsASTSCBasis_Final_Constant_Opt(boolean isASTSCBasis_Final_Constant_Opt) {
    this.isASTSCBasis_Final_Constant_Opt = isASTSCBasis_Final_Constant_Opt;
  }

  public boolean isIsASTSCBasis_Final_Constant_Rep() {
    return isASTSCBasis_Final_Constant_Rep;
  }

  public void setIsASTSCBasis_Final_Constant_Rep(boolean isASTSCBasis_Final_Constant_Rep) {
    this.isASTSCBasis_Final_Constant_Rep = isASTSCBasis_Final_Constant_Rep;
  }

  public boolean isIsASTSCBasisTFRule() {
    return isASTSCBasisTFRule;
  }

  public void setIsASTSCBasisTFRule(boolean isASTSCBasisTFRule) {
    this.isASTSCBasisTFRule = isASTSCBasisTFRule;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule getOptASTSCBasisTFRule() {
    if (isPresentOptASTSCBasisTFRule()) {
      return optASTSCBasisTFRule.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x68668 get for OptASTSCBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasisTFRule() {
    return optASTSCBasisTFRule.isPresent();
  }

  public void setOptASTSCBasisTFRule(de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule optASTSCBasisTFRule) {
    this.optASTSCBasisTFRule = java.util.Optional.ofNullable(optASTSCBasisTFRule);
  }

  public boolean isIsASTISCBasisTFPart() {
    return isASTISCBasisTFPart;
  }

  public void setIsASTISCBasisTFPart(boolean isASTISCBasisTFPart) {
    this.isASTISCBasisTFPart = isASTISCBasisTFPart;
  }

  public boolean isIsSCBasisTRLiterals() {
    return isSCBasisTRLiterals;
  }

  public boolean isIsASTSCBasisTRNode() {
    return isASTSCBasisTRNode;
  }

  public void setIsASTSCBasisTRNode(boolean isASTSCBasisTRNode) {
    this.isASTSCBasisTRNode = isASTSCBasisTRNode;
  }

  public boolean isIsISCBasisTRArtifactScope() {
    return isISCBasisTRArtifactScope;
  }

  public void setIsISCBasisTRArtifactScope(boolean isISCBasisTRArtifactScope) {
    this.isISCBasisTRArtifactScope = isISCBasisTRArtifactScope;
  }

  public boolean isIsISCBasisTRGlobalScope() {
    return isISCBasisTRGlobalScope;
  }

  public void setIsISCBasisTRGlobalScope(boolean isISCBasisTRGlobalScope) {
    this.isISCBasisTRGlobalScope = isISCBasisTRGlobalScope;
  }

  public boolean isIsISCBasisTRScope() {
    return isISCBasisTRScope;
  }

  public void setIsISCBasisTRScope(boolean isISCBasisTRScope) {
    this.isISCBasisTRScope = isISCBasisTRScope;
  }

  public boolean isIsSCBasisTRScope() {
    return isSCBasisTRScope;
  }

  public void setIsSCBasisTRScope(boolean isSCBasisTRScope) {
    this.isSCBasisTRScope = isSCBasisTRScope;
  }

  public boolean isIsSCBasisTRArtifactScope() {
    return isSCBasisTRArtifactScope;
  }

  public void setIsSCBasisTRArtifactScope(boolean isSCBasisTRArtifactScope) {
    this.isSCBasisTRArtifactScope = isSCBasisTRArtifactScope;
  }

  public boolean isIsSCBasisTRGlobalScope() {
    return isSCBasisTRGlobalScope;
  }

  public void setIsSCBasisTRGlobalScope(boolean isSCBasisTRGlobalScope) {
    this.isSCBasisTRGlobalScope = isSCBasisTRGlobalScope;
  }
}
