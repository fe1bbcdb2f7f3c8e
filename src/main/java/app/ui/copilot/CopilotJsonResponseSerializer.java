/*
 * Converts CopilotJsonResponse to and from a structured format through a single shared instance
 * and a descriptor built once in the static block. Decoding reads elements in whatever order the
 * decoder yields them, records each one read in a bit mask, and hands the mask to the response's
 * constructor, which applies defaults and requires the answer. Encoding always writes the answer
 * and writes each optional element only when the existing rule allows. The element indices 0 to 3
 * (answer, answer_language, flashcards, explanation) must stay the same in the descriptor, the
 * decode switch, the encode calls and both child serializer arrays.
 */
package app.ui.copilot;

import java.util.List;

import m5.EmptyList;
import q3.p_2;
import q6.KSerializer;
import q6.UnknownFieldException;
import r6.SerialDescriptor;
import s6.CompositeDecoder;
import s6.CompositeEncoder;
import s6.Decoder;
import s6.Encoder;
import s6.a_2;
import t6.GeneratedSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.StringSerializer;

public final class CopilotJsonResponseSerializer implements GeneratedSerializer {
    public static final CopilotJsonResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CopilotJsonResponseSerializer serializer = new CopilotJsonResponseSerializer();
        instance = serializer;
        // The descriptor is created with a count of 4 elements, and the four addElement calls
        // below must agree with it.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvabex.app.ui.search.copilot_chat.CopilotJsonResponse", serializer, 4);
        // A second argument of false marks answer as required, which matches the constructor's
        // rejection of a mask without bit 0.
        pluginSerialDescriptor.addElement("answer", false);
        pluginSerialDescriptor.addElement("answer_language", true);
        pluginSerialDescriptor.addElement("flashcards", true);
        pluginSerialDescriptor.addElement("explanation", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        p_2.Y(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginSerialDescriptor);
        KSerializer[] serializers = CopilotJsonResponse.childSerializers;
        beginStructure.x();
        // Bit mask of the elements that were read
        int mask = 0;
        String answerLanguage = null;
        String explanation = null;
        String answer = null;
        List flashcards = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 marks the end of the structure and stops the loop; an index outside 0
            // to 3 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(pluginSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Each element sets its own bit (1, 2, 4, 8); for example, input with
                            // only answer and explanation gives mask 9.
                            explanation = beginStructure.decodeStringElement(pluginSerialDescriptor, 3);
                            mask |= 8;
                        } else {
                            // The list decoded so far is passed in as the previous value, and the
                            // cast assumes serializers[2] yields a List.
                            flashcards = (List) beginStructure.decodeSerializableElement(pluginSerialDescriptor, 2, serializers[2], flashcards);
                            mask |= 4;
                        }
                    } else {
                        answerLanguage = beginStructure.decodeStringElement(pluginSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    answer = beginStructure.decodeStringElement(pluginSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginSerialDescriptor);
        // Elements that were never read stay null here; the constructor replaces them with
        // defaults according to the mask.
        return new CopilotJsonResponse(mask, answer, answerLanguage, explanation, flashcards);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CopilotJsonResponse value = (CopilotJsonResponse) obj;
        p_2.Y(encoder, "encoder");
        p_2.Y(value, "value");
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginSerialDescriptor);
        // The cast to a_2 provides the y, x and i element writers used below.
        a_2 elementEncoder = (a_2) compositeEncoder;
        // The answer is written unconditionally because it is the one required element.
        elementEncoder.y(pluginSerialDescriptor, 0, value.answer);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (elementEncoder.i(pluginSerialDescriptor) || !p_2.K(value.answerLanguage, "")) {
            elementEncoder.y(pluginSerialDescriptor, 1, value.answerLanguage);
        }
        if (elementEncoder.i(pluginSerialDescriptor) || !p_2.K(value.flashcards, EmptyList.INSTANCE)) {
            // The flashcards list is written with the same list serializer that deserialize uses.
            elementEncoder.x(pluginSerialDescriptor, 2, CopilotJsonResponse.childSerializers[2], value.flashcards);
        }
        if (elementEncoder.i(pluginSerialDescriptor) || !p_2.K(value.explanation, "")) {
            elementEncoder.y(pluginSerialDescriptor, 3, value.explanation);
        }
        compositeEncoder.endStructure(pluginSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: string serializers for 0, 1 and 3,
        // and the shared list serializer for 2.
        KSerializer[] serializers = CopilotJsonResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], stringSerializer};
    }
}
