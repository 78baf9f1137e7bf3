package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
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
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Type checks and casts for AST nodes. Each check resets the dispatcher state, runs the
 * traverser over the node and reads the flag of the responsible sub-dispatcher; each cast
 * logs an error if the check fails and returns the node stored by the SC basis dispatcher.
 */
public class SCStateHierarchyTRTypeDispatcher
    implements SCStateHierarchyTRHandler {

  /**
   * The variable declaration checks read their flags from this object after traversal. It must be
   * the instance registered with the traverser; a separate copy would never see the flags that
   * traversal sets.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * The OOSymbols checks read their flags here, so the same rule applies: this must be the object
   * the traverser reaches.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * The MCBasicTypes checks read their flags here and depend on this being the instance the
   * traverser visits.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  /**
   * The BasicSymbols checks read their flags here and depend on this being the instance the
   * traverser visits.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  /**
   * The MCCollectionTypes checks read their flags here and depend on this being the instance the
   * traverser visits.
   */
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * The cast methods return the node this dispatcher stores during traversal. It must be the
   * instance the traverser visits, or the casts cannot see that node.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Between the reset, the traversal and the read, the checks share state on this instance. Two
   * checks running at once on the same dispatcher can overwrite each other's flags, so checks on
   * one instance must run one at a time.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    // Flags set by the previous check stay set until this call clears them. Without the reset, an
    // earlier match could leak into this answer. Every check in this class keeps the same reset,
    // traverse, read order.
    reset();
    // The traversal is what sets the flag read on the next line. A null node fails here with a
    // NullPointerException before any flag is consulted.
    node.accept(getTraverser());
    // This reads only the flag held by mCVarDeclarationStatementsTypeDispatcher. The answer can be
    // true only if the traverser delivers the node to that same object.
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  /**
   * This reads a different flag from the specific kind checks above. Its result is whatever the
   * sub-dispatcher set for that flag during this traversal.
   */
  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * From here on the checks answer from oOSymbolsTypeDispatcher. A node that only the variable
   * declaration dispatcher recognises gets a false answer here.
   */
  public boolean isASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * These checks answer from mCBasicTypesTypeDispatcher. Each one still resets and traverses on
   * its own, so checking one node against several types costs one traversal per check.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * These checks answer from basicSymbolsTypeDispatcher and follow the same reset, traverse, read
   * order.
   */
  public boolean isASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * These checks answer from mCCollectionTypesTypeDispatcher and follow the same reset, traverse,
   * read order.
   */
  public boolean isASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  public boolean isASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  public boolean isASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  public boolean isASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  /**
   * Each cast runs a full type check first. It therefore costs one traversal of the node and
   * overwrites the flags of any earlier check on this dispatcher.
   */
  public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
    if (!isASTSCBasisTFRule(node)) {
      // Every cast logs its own error code, so the log shows which target type the failed cast
      // asked for.
      Log.error("0x54987x83629 Cannot cast node to type ASTSCBasisTFRule.");
    }
    // This getter reads what the check above just stored, so it must stay after the check. If it
    // ran first, it would return whatever the previous check left behind.
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }

  /**
   * Like every cast below, this checks first and then returns the node the SC basis dispatcher
   * stored, so the order of the two steps must be kept.
   */
  public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
    if (!isASTSCTransition_Rep(node)) {
      Log.error("0x54987x21236 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }

  public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
    if (!isASTSCTransition_Pat(node)) {
      Log.error("0x54987x23278 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }

  public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node) {
    if (!isASTSCTransition_Neg(node)) {
      Log.error("0x54987x25089 Cannot cast node to type ASTSCTransition_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }

  public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node) {
    if (!isASTSCTransition_Opt(node)) {
      Log.error("0x54987x23774 Cannot cast node to type ASTSCTransition_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }

  public ASTSCTransition_List asASTSCTransition_List(ASTNode node) {
    if (!isASTSCTransition_List(node)) {
      Log.error("0x54987x58161 Cannot cast node to type ASTSCTransition_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }

  public ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(ASTNode node) {
    if (!isASTSCEmptyAnte_Rep(node)) {
      Log.error("0x54987x36400 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }

  public ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(ASTNode node) {
    if (!isASTSCEmptyAnte_Pat(node)) {
      Log.error("0x54987x34358 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }

  public ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(ASTNode node) {
    if (!isASTSCEmptyAnte_Neg(node)) {
      Log.error("0x54987x32547 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }

  public ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(ASTNode node) {
    if (!isASTSCEmptyAnte_Opt(node)) {
      Log.error("0x54987x33862 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }

  public ASTSCEmptyAnte_List asASTSCEmptyAnte_List(ASTNode node) {
    if (!isASTSCEmptyAnte_List(node)) {
      Log.error("0x54987x82773 Cannot cast node to type ASTSCEmptyAnte_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }

  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node) {
    if (!isASTSCEmptyBody_Rep(node)) {
      Log.error("0x54987x12876 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node) {
    if (!isASTSCEmptyBody_Pat(node)) {
      Log.error("0x54987x14918 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node) {
    if (!isASTSCEmptyBody_Neg(node)) {
      Log.error("0x54987x16729 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node) {
    if (!isASTSCEmptyBody_Opt(node)) {
      Log.error("0x54987x15414 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node) {
    if (!isASTSCEmptyBody_List(node)) {
      Log.error("0x54987x00889 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node) {
    if (!isASTSCModifier_Rep(node)) {
      Log.error("0x54987x68690 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node) {
    if (!isASTSCModifier_Pat(node)) {
      Log.error("0x54987x70732 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node) {
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x72543 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node) {
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x71228 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  public ASTSCModifier_List asASTSCModifier_List(ASTNode node) {
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x69491 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  public ASTSCState_Rep asASTSCState_Rep(ASTNode node) {
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x66742 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  public ASTSCState_Pat asASTSCState_Pat(ASTNode node) {
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x64700 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  public ASTSCState_Neg asASTSCState_Neg(ASTNode node) {
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x62889 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  public ASTSCState_Opt asASTSCState_Opt(ASTNode node) {
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x64204 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  public ASTSCState_List asASTSCState_List(ASTNode node) {
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x80539 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node) {
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x01666 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node) {
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x99624 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node) {
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x97813 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }

}
