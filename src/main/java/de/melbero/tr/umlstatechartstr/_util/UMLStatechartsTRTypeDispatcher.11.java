package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Answers cast requests for node types that belong to the parent languages MCBasicTypesTR,
 * BasicSymbolsTR and UMLStereotypeTR. It does no casting of its own: each as-method runs the
 * matching is-check and then returns the value held by the parent dispatcher that owns that type.
 * All three parent dispatcher fields must therefore be set before any cast method runs, or the
 * return step fails with a NullPointerException.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  //Dispatcher to the parent languages
protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher ;
/**
 * Source of every BasicSymbolsTR result (rules, diagrams, types, type variables, variables,
 * functions and literals). If this field is null, every method in the BasicSymbolsTR block fails.
 */
protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher ;
/**
 * Source of every UMLStereotypeTR result. It must be non-null before any method in the
 * UMLStereotypeTR block is called.
 */
protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher ;
  
  /* ============================================================ */
  /* Cast methods for MCBasicTypesTR */
  /* ============================================================ */
  
  /**
   * Deliver the AST entries as ASTITFMCBasicTypes_Star_Constant.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCBasicTypes_Star_Constant.
   */
   public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node){
    // The is-check has to run before the getter on the next line. The returned object is not node
    // itself but whatever the parent dispatcher holds once the check has run. Calling the getter
    // without the check would hand back a value left over from an earlier call.
    if (! isASTITFMCBasicTypes_Star_Constant(node))
      Log.error("0x54987x58821 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    // The returned value comes from mCBasicTypesTRTypeDispatcher, not from node. If the check
    // failed and Log.error did not end execution, this line is still reached and returns the
    // dispatcher's current value.
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCPrimitiveType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCPrimitiveType.
   */
   public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node){
    // Same order as above: the check runs first, then the value comes from the MCBasicTypesTR
    // dispatcher. Each error code in this class belongs to exactly one target type, so a new
    // method needs a code of its own.
    if (! isASTITFMCPrimitiveType(node))
      Log.error("0x54987x97593 Cannot cast node to type ASTITFMCPrimitiveType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCBasicTypes_Primitive_Constant.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCBasicTypes_Primitive_Constant.
   */
   public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
    if (! isASTITFMCBasicTypes_Primitive_Constant(node))
      Log.error("0x54987x68376 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCQualifiedType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCQualifiedType.
   */
   public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node){
    if (! isASTITFMCQualifiedType(node))
      Log.error("0x54987x62066 Cannot cast node to type ASTITFMCQualifiedType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCReturnType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCReturnType.
   */
   public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node){
    if (! isASTITFMCReturnType(node))
      Log.error("0x54987x50834 Cannot cast node to type ASTITFMCReturnType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCVoidType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCVoidType.
   */
   public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node){
    if (! isASTITFMCVoidType(node))
      Log.error("0x54987x09418 Cannot cast node to type ASTITFMCVoidType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCType.
   */
   public ASTITFMCType asASTITFMCType(ASTNode node){
    // ASTITFMCType has its own check and its own getter. A node that passes a more specific check,
    // such as the one for ASTITFMCObjectType, is not routed through here.
    if (! isASTITFMCType(node))
      Log.error("0x54987x76126 Cannot cast node to type ASTITFMCType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCObjectType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCObjectType.
   */
   public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node){
    if (! isASTITFMCObjectType(node))
      Log.error("0x54987x00129 Cannot cast node to type ASTITFMCObjectType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
  }
  
  /**
   * Deliver the AST entries as ASTIMCBasicTypesTFPart.
   *
   * @param node ASTNode
   * @return node cast as ASTIMCBasicTypesTFPart.
   */
   public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node){
    if (! isASTIMCBasicTypesTFPart(node))
      Log.error("0x54987x97370 Cannot cast node to type ASTIMCBasicTypesTFPart.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
  }
  
  /**
   * Deliver the AST entries as MCBasicTypesTRLiterals.
   *
   * @param node ASTNode
   * @return node cast as MCBasicTypesTRLiterals.
   */
   public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node){
    // Returns the dispatcher's stored MCBasicTypesTRLiterals value even though the parameter is an
    // ASTNode. The node is only passed to the check and never returned.
    if (! isMCBasicTypesTRLiterals(node))
      Log.error("0x54987x71996 Cannot cast node to type MCBasicTypesTRLiterals.");
    return  mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
  }
  
  /**
   * Deliver the AST entries as ASTMCBasicTypesTRNode.
   *
   * @param node ASTNode
   * @return node cast as ASTMCBasicTypesTRNode.
   */
   public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node){
    // The node-level check for MCBasicTypesTR. Like the other methods, it falls through to the
    // return after logging if Log.error does not end execution.
    if (! isASTMCBasicTypesTRNode(node))
      Log.error("0x54987x86998 Cannot cast node to type ASTMCBasicTypesTRNode.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
  }
  
/* ============================================================ */
/* Cast methods for BasicSymbolsTR */
/* ============================================================ */

/**
* Deliver the AST entries as ASTBasicSymbolsTFRule.
*
* @param node ASTNode
* @return node cast as ASTBasicSymbolsTFRule.
*/
 public  ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node){
  // The BasicSymbolsTR block follows the same check-then-fetch order as the MCBasicTypesTR block,
  // but reads from basicSymbolsTRTypeDispatcher. Keep the check before the getter so the getter
  // reflects the node that was just tested.
  if (! isASTBasicSymbolsTFRule(node))
    Log.error("0x54987x11132 Cannot cast node to type ASTBasicSymbolsTFRule.");
  // The result is taken from the BasicSymbolsTR dispatcher. Passing node on to it directly would
  // skip the check and its error message.
  return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
}

/**
* Deliver the AST entries as ASTDiagram_Pat.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Pat.
*/
 public  ASTDiagram_Pat asASTDiagram_Pat(ASTNode node){
  // The _Pat, _Rep, _Neg, _List and _Opt variants each have a separate check, error code and
  // getter. A node matching one variant is not returned by another variant's method.
  if (! isASTDiagram_Pat(node))
    Log.error("0x54987x70094 Cannot cast node to type ASTDiagram_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
}

/**
* Deliver the AST entries as ASTDiagram_Rep.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Rep.
*/
 public  ASTDiagram_Rep asASTDiagram_Rep(ASTNode node){
  if (! isASTDiagram_Rep(node))
    Log.error("0x54987x72136 Cannot cast node to type ASTDiagram_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
}

/**
* Deliver the AST entries as ASTDiagram_Neg.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Neg.
*/
 public  ASTDiagram_Neg asASTDiagram_Neg(ASTNode node){
  if (! isASTDiagram_Neg(node))
    Log.error("0x54987x68283 Cannot cast node to type ASTDiagram_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
}

/**
* Deliver the AST entries as ASTDiagram_List.
*
* @param node ASTNode
* @return node cast as ASTDiagram_List.
*/
 public  ASTDiagram_List asASTDiagram_List(ASTNode node){
  // A failed check only logs. If execution continues, the caller receives whatever ASTDiagram_List
  // the BasicSymbolsTR dispatcher currently holds, which may be null.
  if (! isASTDiagram_List(node))
    Log.error("0x54987x42253 Cannot cast node to type ASTDiagram_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
}

/**
* Deliver the AST entries as ASTDiagram_Opt.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Opt.
*/
 public  ASTDiagram_Opt asASTDiagram_Opt(ASTNode node){
  if (! isASTDiagram_Opt(node))
    Log.error("0x54987x69598 Cannot cast node to type ASTDiagram_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
}

/**
* Deliver the AST entries as ASTType_Pat.
*
* @param node ASTNode
* @return node cast as ASTType_Pat.
*/
 public  ASTType_Pat asASTType_Pat(ASTNode node){
  if (! isASTType_Pat(node))
    Log.error("0x54987x77575 Cannot cast node to type ASTType_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
}

/**
* Deliver the AST entries as ASTType_Rep.
*
* @param node ASTNode
* @return node cast as ASTType_Rep.
*/
 public  ASTType_Rep asASTType_Rep(ASTNode node){
  if (! isASTType_Rep(node))
    Log.error("0x54987x79617 Cannot cast node to type ASTType_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
}

/**
* Deliver the AST entries as ASTType_Neg.
*
* @param node ASTNode
* @return node cast as ASTType_Neg.
*/
 public  ASTType_Neg asASTType_Neg(ASTNode node){
  if (! isASTType_Neg(node))
    Log.error("0x54987x75764 Cannot cast node to type ASTType_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
}

/**
* Deliver the AST entries as ASTType_List.
*
* @param node ASTNode
* @return node cast as ASTType_List.
*/
 public  ASTType_List asASTType_List(ASTNode node){
  if (! isASTType_List(node))
    Log.error("0x54987x12230 Cannot cast node to type ASTType_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_List();
}

/**
* Deliver the AST entries as ASTType_Opt.
*
* @param node ASTNode
* @return node cast as ASTType_Opt.
*/
 public  ASTType_Opt asASTType_Opt(ASTNode node){
  if (! isASTType_Opt(node))
    Log.error("0x54987x77079 Cannot cast node to type ASTType_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
}

/**
* Deliver the AST entries as ASTTypeVar_Pat.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Pat.
*/
 public  ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node){
  if (! isASTTypeVar_Pat(node))
    Log.error("0x54987x44888 Cannot cast node to type ASTTypeVar_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
}

/**
* Deliver the AST entries as ASTTypeVar_Rep.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Rep.
*/
 public  ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node){
  if (! isASTTypeVar_Rep(node))
    Log.error("0x54987x42846 Cannot cast node to type ASTTypeVar_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
}

/**
* Deliver the AST entries as ASTTypeVar_Neg.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Neg.
*/
 public  ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node){
  if (! isASTTypeVar_Neg(node))
    Log.error("0x54987x46699 Cannot cast node to type ASTTypeVar_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
}

/**
* Deliver the AST entries as ASTTypeVar_List.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_List.
*/
 public  ASTTypeVar_List asASTTypeVar_List(ASTNode node){
  if (! isASTTypeVar_List(node))
    Log.error("0x54987x33561 Cannot cast node to type ASTTypeVar_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
}

/**
* Deliver the AST entries as ASTTypeVar_Opt.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Opt.
*/
 public  ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node){
  if (! isASTTypeVar_Opt(node))
    Log.error("0x54987x45384 Cannot cast node to type ASTTypeVar_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
}

/**
* Deliver the AST entries as ASTVariable_Pat.
*
* @param node ASTNode
* @return node cast as ASTVariable_Pat.
*/
 public  ASTVariable_Pat asASTVariable_Pat(ASTNode node){
  if (! isASTVariable_Pat(node))
    Log.error("0x54987x36937 Cannot cast node to type ASTVariable_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
}

/**
* Deliver the AST entries as ASTVariable_Rep.
*
* @param node ASTNode
* @return node cast as ASTVariable_Rep.
*/
 public  ASTVariable_Rep asASTVariable_Rep(ASTNode node){
  if (! isASTVariable_Rep(node))
    Log.error("0x54987x38979 Cannot cast node to type ASTVariable_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
}

/**
* Deliver the AST entries as ASTVariable_Neg.
*
* @param node ASTNode
* @return node cast as ASTVariable_Neg.
*/
 public  ASTVariable_Neg asASTVariable_Neg(ASTNode node){
  if (! isASTVariable_Neg(node))
    Log.error("0x54987x35126 Cannot cast node to type ASTVariable_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
}

/**
* Deliver the AST entries as ASTVariable_List.
*
* @param node ASTNode
* @return node cast as ASTVariable_List.
*/
 public  ASTVariable_List asASTVariable_List(ASTNode node){
  if (! isASTVariable_List(node))
    Log.error("0x54987x68232 Cannot cast node to type ASTVariable_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
}

/**
* Deliver the AST entries as ASTVariable_Opt.
*
* @param node ASTNode
* @return node cast as ASTVariable_Opt.
*/
 public  ASTVariable_Opt asASTVariable_Opt(ASTNode node){
  if (! isASTVariable_Opt(node))
    Log.error("0x54987x36441 Cannot cast node to type ASTVariable_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
}

/**
* Deliver the AST entries as ASTFunction_Pat.
*
* @param node ASTNode
* @return node cast as ASTFunction_Pat.
*/
 public  ASTFunction_Pat asASTFunction_Pat(ASTNode node){
  if (! isASTFunction_Pat(node))
    Log.error("0x54987x86437 Cannot cast node to type ASTFunction_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
}

/**
* Deliver the AST entries as ASTFunction_Rep.
*
* @param node ASTNode
* @return node cast as ASTFunction_Rep.
*/
 public  ASTFunction_Rep asASTFunction_Rep(ASTNode node){
  if (! isASTFunction_Rep(node))
    Log.error("0x54987x88479 Cannot cast node to type ASTFunction_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
}

/**
* Deliver the AST entries as ASTFunction_Neg.
*
* @param node ASTNode
* @return node cast as ASTFunction_Neg.
*/
 public  ASTFunction_Neg asASTFunction_Neg(ASTNode node){
  if (! isASTFunction_Neg(node))
    Log.error("0x54987x84626 Cannot cast node to type ASTFunction_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
}

/**
* Deliver the AST entries as ASTFunction_List.
*
* @param node ASTNode
* @return node cast as ASTFunction_List.
*/
 public  ASTFunction_List asASTFunction_List(ASTNode node){
  if (! isASTFunction_List(node))
    Log.error("0x54987x98972 Cannot cast node to type ASTFunction_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
}

/**
* Deliver the AST entries as ASTFunction_Opt.
*
* @param node ASTNode
* @return node cast as ASTFunction_Opt.
*/
 public  ASTFunction_Opt asASTFunction_Opt(ASTNode node){
  if (! isASTFunction_Opt(node))
    Log.error("0x54987x85941 Cannot cast node to type ASTFunction_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
}

/**
* Deliver the AST entries as ASTITFDiagram.
*
* @param node ASTNode
* @return node cast as ASTITFDiagram.
*/
 public  ASTITFDiagram asASTITFDiagram(ASTNode node){
  // The interface-level cast for diagrams. It uses its own check and getter, separate from the
  // concrete Diagram variants above.
  if (! isASTITFDiagram(node))
    Log.error("0x54987x60993 Cannot cast node to type ASTITFDiagram.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
}

/**
* Deliver the AST entries as ASTITFType.
*
* @param node ASTNode
* @return node cast as ASTITFType.
*/
 public  ASTITFType asASTITFType(ASTNode node){
  if (! isASTITFType(node))
    Log.error("0x54987x78068 Cannot cast node to type ASTITFType.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFType();
}

/**
* Deliver the AST entries as ASTITFTypeVar.
*
* @param node ASTNode
* @return node cast as ASTITFTypeVar.
*/
 public  ASTITFTypeVar asASTITFTypeVar(ASTNode node){
  if (! isASTITFTypeVar(node))
    Log.error("0x54987x16549 Cannot cast node to type ASTITFTypeVar.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
}

/**
* Deliver the AST entries as ASTITFVariable.
*
* @param node ASTNode
* @return node cast as ASTITFVariable.
*/
 public  ASTITFVariable asASTITFVariable(ASTNode node){
  if (! isASTITFVariable(node))
    Log.error("0x54987x07822 Cannot cast node to type ASTITFVariable.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
}

/**
* Deliver the AST entries as ASTITFFunction.
*
* @param node ASTNode
* @return node cast as ASTITFFunction.
*/
 public  ASTITFFunction asASTITFFunction(ASTNode node){
  if (! isASTITFFunction(node))
    Log.error("0x54987x34198 Cannot cast node to type ASTITFFunction.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
}

/**
* Deliver the AST entries as ASTIBasicSymbolsTFPart.
*
* @param node ASTNode
* @return node cast as ASTIBasicSymbolsTFPart.
*/
 public  ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node){
  // Covers the TF part interface of BasicSymbolsTR. As elsewhere, the returned object comes from
  // the parent dispatcher, not from node.
  if (! isASTIBasicSymbolsTFPart(node))
    Log.error("0x54987x64430 Cannot cast node to type ASTIBasicSymbolsTFPart.");
  return basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
}

/**
* Deliver the AST entries as BasicSymbolsTRLiterals.
*
* @param node ASTNode
* @return node cast as BasicSymbolsTRLiterals.
*/
 public  BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node){
  // Returns the stored BasicSymbolsTRLiterals value. The node is used only for the check.
  if (! isBasicSymbolsTRLiterals(node))
    Log.error("0x54987x96440 Cannot cast node to type BasicSymbolsTRLiterals.");
  return basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
}

/**
* Deliver the AST entries as ASTBasicSymbolsTRNode.
*
* @param node ASTNode
* @return node cast as ASTBasicSymbolsTRNode.
*/
 public  ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node){
  // Checks at the level of the whole BasicSymbolsTR node type. The return still goes through the
  // dispatcher getter rather than through node.
  if (! isASTBasicSymbolsTRNode(node))
    Log.error("0x54987x54058 Cannot cast node to type ASTBasicSymbolsTRNode.");
  return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
}

/* ============================================================ */
/* Cast methods for UMLStereotypeTR */
/* ============================================================ */

/**
* Deliver the AST entries as ASTUMLStereotypeTFRule.
*
* @param node ASTNode
* @return node cast as ASTUMLStereotypeTFRule.
*/
 public  ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node){
  // The UMLStereotypeTR block uses the same check-then-fetch order, reading from
  // uMLStereotypeTRTypeDispatcher. The getter must stay after the check so it reflects the node
  // just tested.
  if (! isASTUMLStereotypeTFRule(node))
    Log.error("0x54987x07573 Cannot cast node to type ASTUMLStereotypeTFRule.");
  // If the check failed and Log.error did not stop execution, this still returns the
  // UMLStereotypeTR dispatcher's current value.
  return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
}

/**
* Deliver the AST entries as ASTStereoValue_Rep.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Rep.
*/
 public  ASTStereoValue_Rep asASTStereoValue_Rep(ASTNode node){
  // The StereoValue variants each pair one check with one getter. Swapping a getter between
  // methods would return a value of the wrong variant without any error being logged here.
  if (! isASTStereoValue_Rep(node))
    Log.error("0x54987x21486 Cannot cast node to type ASTStereoValue_Rep.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Rep();
}

/**
* Deliver the AST entries as ASTStereoValue_Pat.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Pat.
*/
 public  ASTStereoValue_Pat asASTStereoValue_Pat(ASTNode node){
  if (! isASTStereoValue_Pat(node))
    Log.error("0x54987x19444 Cannot cast node to type ASTStereoValue_Pat.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Pat();
}

/**
* Deliver the AST entries as ASTStereoValue_Neg.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Neg.
*/
 public  ASTStereoValue_Neg asASTStereoValue_Neg(ASTNode node){
  if (! isASTStereoValue_Neg(node))
    Log.error("0x54987x17633 Cannot cast node to type ASTStereoValue_Neg.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Neg();
}

/**
* Deliver the AST entries as ASTStereoValue_Opt.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Opt.
*/
 public  ASTStereoValue_Opt asASTStereoValue_Opt(ASTNode node){
  if (! isASTStereoValue_Opt(node))
    Log.error("0x54987x18948 Cannot cast node to type ASTStereoValue_Opt.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Opt();
}

/**
* Deliver the AST entries as ASTStereoValue_List.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_List.
*/
 public  ASTStereoValue_List asASTStereoValue_List(ASTNode node){
  if (! isASTStereoValue_List(node))
    Log.error("0x54987x54893 Cannot cast node to type ASTStereoValue_List.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_List();
}

/**
* Deliver the AST entries as ASTStereotype_Rep.
*
* @param node ASTNode
* @return node cast as ASTStereotype_Rep.
*/
 public  ASTStereotype_Rep asASTStereotype_Rep(ASTNode node){
  // Only a _Rep form of Stereotype is cast in this class. No other Stereotype variant is reachable
  // through these methods.
  if (! isASTStereotype_Rep(node))
    Log.error("0x54987x16967 Cannot cast node to type ASTStereotype_Rep.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Rep();
}


}
