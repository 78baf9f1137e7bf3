package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

/**
 * Type-check methods: each one resets the state, visits the node with the traverser
 * and asks the matching sub-dispatcher for the answer.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler{

  /**
   * This field is never assigned in this class. It must be set before any MC check runs. If it is
   * null, the call fails with NullPointerException only after the node has already been traversed.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * This field is never assigned here either. Every Diagram, Type, TypeVar, Variable and Function
   * check reads it after the traversal, so a null value fails only on that read.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * This field must be set before any Stereotype or StereoValue check. As with the others, a null
   * value shows up only after the traversal has run.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Every check follows the same three steps in this order: reset, traverse, then read the flag.
   * The sub-dispatcher getter takes no argument, so the answer can only come from state the
   * traversal left behind. Reading before accept, or skipping reset, would return whatever an
   * earlier call left there.
   */
  public boolean isASTMCQualifiedType_Pat(ASTNode _ast){
    reset();
    // A null _ast throws NullPointerException here, before any sub-dispatcher is asked. The
    // traverser returned by getTraverser must reach the sub-dispatcher read on the next line. If
    // it does not, the answer is whatever reset left.
    _ast.accept(getTraverser());
    // The result lives in the sub-dispatcher between accept and this read. Two calls interleaved
    // on the same instance, or from one traverser shared by several dispatchers, can therefore
    // read each other's answer.
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }
  public boolean isASTMCQualifiedType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }
  public boolean isASTMCQualifiedType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  /**
   * The Rep form is the fifth variant checked for this kind, next to Pat, Neg, Opt and List.
   * QualifiedType above has no Rep check in this class.
   */
  public boolean isASTMCPrimitiveType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }
  public boolean isASTMCPrimitiveType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }
  public boolean isASTMCPrimitiveType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }
  public boolean isASTMCPrimitiveType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTMCImportStatement_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }
  public boolean isASTMCImportStatement_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }
  public boolean isASTMCImportStatement_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTMCPackageDeclaration_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }
  public boolean isASTMCPackageDeclaration_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }
  public boolean isASTMCPackageDeclaration_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }
  public boolean isASTMCPackageDeclaration_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTMCQualifiedName_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }
  public boolean isASTMCQualifiedName_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }
  public boolean isASTMCQualifiedName_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }
  public boolean isASTMCQualifiedName_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * For this kind, only the Pat, Rep, Neg and Opt checks are offered here. No List check exists
   * for it in this class.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }


  public boolean isASTMCBasicTypes_Star_Constant_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }
  public boolean isASTMCBasicTypes_Star_Constant_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Like the star constant above, this kind has Pat, Rep, Neg and Opt checks and no List check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }


  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }
  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType and MCObjectType groups each offer all five suffixed checks, each read from the
   * basic-types dispatcher.
   */
  public boolean isASTMCType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }


  public boolean isASTMCType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }
  public boolean isASTMCType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }
  public boolean isASTMCType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCObjectType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }


  public boolean isASTMCObjectType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }
  public boolean isASTMCObjectType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }
  public boolean isASTMCObjectType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * Each check in this group has a single form with no suffix, unlike the _Pat, _Neg, _Opt, _List
   * and _Rep variants above. Each one still needs its own reset and traversal.
   */
  public boolean isASTITFMCQualifiedName(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTITFMCPackageDeclaration(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTITFMCImportStatement(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTITFMCPrimitiveType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTITFMCQualifiedType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTITFMCReturnType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTITFMCVoidType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTITFMCType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTITFMCObjectType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  public boolean isASTIMCBasicTypesTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * This check is answered by the basic-types dispatcher, not by a dispatcher specific to this
   * class.
   */
  public boolean isMCBasicTypesTRLiterals(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * This check is answered by the basic-types dispatcher, so its result depends only on what that
   * dispatcher recorded during the traversal.
   */
  public boolean isASTMCBasicTypesTRNode(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  /**
   * From here on, the checks read basicSymbolsTRTypeDispatcher instead of the basic-types one. A
   * new check must read the sub-dispatcher that handles its node kind. Asking a different one
   * returns that dispatcher's own flag, not an answer for this node.
   */
  public boolean isASTBasicSymbolsTFRule(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  /**
   * Diagram, Type, TypeVar, Variable and Function each get the same five suffixed checks, all
   * answered by basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTDiagram_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  public boolean isASTDiagram_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }


  public boolean isASTDiagram_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }
  public boolean isASTDiagram_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }
  public boolean isASTDiagram_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  public boolean isASTType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  public boolean isASTType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }


  public boolean isASTType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }
  public boolean isASTType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }
  public boolean isASTType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  public boolean isASTTypeVar_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  public boolean isASTTypeVar_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }


  public boolean isASTTypeVar_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }
  public boolean isASTTypeVar_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }
  public boolean isASTTypeVar_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  public boolean isASTVariable_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  public boolean isASTVariable_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }


  public boolean isASTVariable_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }
  public boolean isASTVariable_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }
  public boolean isASTVariable_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  public boolean isASTFunction_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  public boolean isASTFunction_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }


  public boolean isASTFunction_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }
  public boolean isASTFunction_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }
  public boolean isASTFunction_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  public boolean isASTITFDiagram(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTITFType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTITFTypeVar(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  public boolean isASTITFVariable(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  public boolean isASTITFFunction(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  public boolean isASTIBasicSymbolsTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  public boolean isBasicSymbolsTRLiterals(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  /**
   * This check reads basicSymbolsTRTypeDispatcher. The similarly named basic-types check above
   * reads mCBasicTypesTRTypeDispatcher, so the two are not interchangeable.
   */
  public boolean isASTBasicSymbolsTRNode(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  /**
   * From here to the end, every check reads uMLStereotypeTRTypeDispatcher. The traversal step is
   * identical to the other groups, so only the dispatcher read decides which answer comes back.
   */
  public boolean isASTUMLStereotypeTFRule(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * StereoValue and Stereotype follow the same five-variant pattern, answered by the stereotype
   * dispatcher.
   */
  public boolean isASTStereoValue_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTStereotype_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }
  public boolean isASTStereotype_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }
  public boolean isASTStereotype_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }
  public boolean isASTStereotype_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereotype(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTITFStereoValue(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  /**
   * This check is answered only by the stereotype dispatcher. Any other dispatcher's flags are not
   * consulted, even if the traversal also reached them.
   */
  public boolean isASTIUMLStereotypeTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

}
